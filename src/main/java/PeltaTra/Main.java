/*
 * Bukkit entry point that keeps the plugin as a static instance and, on enable, sets up item
 * utilities, configuration, two listeners and the peltatra command.
 */
package PeltaTra;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    private static Main instance;

    private Configuration configuration;

    public void onEnable()
    {
        // Configuration and CraftingRecipeHandler reach the plugin through getInstance, so this
        // must come first.
        instance = this;

        ItemStackUtils.loadUtils();

        // Must precede CraftingRecipeHandler, whose constructor reads this configuration.
        configuration = new Configuration();

        Bukkit.getPluginManager().registerEvents(new EntityHandler(), this);

        Bukkit.getPluginManager().registerEvents(new CraftingRecipeHandler(), this);

        getCommand("peltatra").setExecutor(new Commands());
    }

    public void onDisable()
    {

    }

    public static Main getInstance()
    {
        return instance;
    }

    public Configuration getConfiguration()
    {
        return configuration;
    }
}
