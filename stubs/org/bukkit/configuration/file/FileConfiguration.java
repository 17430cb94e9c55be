// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>
{
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean value) { }
    /**
     * Writes defaults into the values; Bukkit keeps them in a separate default section.
     */
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public String getString(String path) { return (String) get(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
}
