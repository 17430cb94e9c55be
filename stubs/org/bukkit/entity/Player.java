// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;

public class Player
{
    public ItemStack itemInHand;
    public ItemStack getItemInHand() { return itemInHand; }
    /**
     * Only prints; Bukkit plays the sound to this player.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
    public void playEffect(Location location, Effect effect, int data) { System.out.println(effect); }
}
