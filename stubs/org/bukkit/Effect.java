// Bukkit stand-in.
package org.bukkit;

public enum Effect
{
    FIREWORK_SHOOT
}
