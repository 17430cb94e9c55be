// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
    ;
    /**
     * Replaces every code character; Bukkit only replaces those before a valid colour code.
     */
    public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
