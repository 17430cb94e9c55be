// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractAtEntityEvent
{
    public Player player = new Player();
    public Object rightClicked;
    public boolean cancelled;
    public Player getPlayer() { return player; }
    /**
     * Bukkit returns an Entity, not Object.
     */
    public Object getRightClicked() { return rightClicked; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
