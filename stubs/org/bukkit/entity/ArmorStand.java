// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class ArmorStand
{
    public boolean arms;
    /**
     * Gives an empty location, not the stand's position.
     */
    public Location getLocation() { return new Location(); }
    public void setArms(boolean arms) { this.arms = arms; }
}
