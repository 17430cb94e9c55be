// Bukkit stand-in: server and plugin manager in one; main(args) enables the plugin args[0] names.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
    private static final Bukkit server = new Bukkit();
    public List<Object> listeners = new ArrayList<>();
    public List<ShapedRecipe> recipes = new ArrayList<>();
    private Map<String, Command> commands = new HashMap<>();
    public static Bukkit getServer() { return server; }
    public static Bukkit getPluginManager() { return server; }
    public static UnsafeValues getUnsafe() { return new UnsafeValues(); }
    /**
     * Any name gets a new command here; in Bukkit an undeclared command name gives null.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }
    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    public static void main(String[] args) throws Exception { ((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable(); }
}
