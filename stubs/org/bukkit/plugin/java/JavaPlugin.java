// Bukkit stand-in: the config stays in memory; saveConfig() prints it.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{
    private FileConfiguration config = new FileConfiguration();
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() { System.out.println(config); }
    /**
     * Does nothing; Bukkit rereads config.yml from the data folder.
     */
    public void reloadConfig() { }
    public void onEnable() { }
    public Command getCommand(String name) { return Bukkit.getServer().getCommand(name); }
}
