/*
 * Loads the plugin's config file, filling in defaults for the prefix, item name, sound, effect and
 * crafting-recipe switch, and caches the color-translated prefix and text values in memory. Other
 * classes read cached values through getPrefix and getMessage, while isEnabled and
 * getFileConfiguration read the live Bukkit config.
 */
package PeltaTra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class Configuration
{
    private Map<String, String> messages = new HashMap<>();
    private Map<String, List<String>> messagesList = new HashMap<>();
    private String prefix;

    public Configuration()
    {
        reload(false);
    }

    /**
     * Rebuilds both caches from scratch, so a later call picks up edits to the file; on the first
     * load (reload false) the config is saved, writing the copied defaults to disk before it is
     * re-read.
     */
    public void reload(boolean reload)
    {
        messages = new HashMap<>();
        messagesList = new HashMap<>();

        Main.getInstance().getConfig().options().copyDefaults(true);
        Main.getInstance().getConfig().addDefault("Prefix", "&7[&cPeltaTra&7] ");
        Main.getInstance().getConfig().addDefault("ItemName", "&cArm Stick");
        Main.getInstance().getConfig().addDefault("Sound", "ENTITY_ITEM_PICKUP");
        Main.getInstance().getConfig().addDefault("Effect", "FIREWORK_SHOOT");
        Main.getInstance().getConfig().addDefault("CraftingRecipeEnabled", false);
        if(!reload)
        {
            Main.getInstance().saveConfig();
        }
        Main.getInstance().reloadConfig();

        // Prefix and ItemName get their '&' color codes translated, so '&cArm Stick' becomes red
        // text, while Sound and Effect are cached as written.
        prefix = ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Prefix"));
        messages.put("ItemName", ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("ItemName")));
        messages.put("Sound", Main.getInstance().getConfig().getString("Sound"));
        messages.put("Effect", Main.getInstance().getConfig().getString("Effect"));
    }

    public String getPrefix()
    {
        return prefix;
    }

    public boolean isEnabled(String path)
    {
        // Bukkit's getBoolean yields false when the path is absent.
        return getFileConfiguration().getBoolean(path);
    }

    public String getMessage(String path)
    {
        // Only the keys stored by reload resolve; any %prefix% placeholder in the value is swapped
        // for the translated prefix.
        return messages.get(path).replace("%prefix%", prefix);
    }

    public List<String> getMessageList(String path)
    {
        List<String> messageList = messagesList.get(path);

        List<String> messageListCopy = new ArrayList<>();
        for(String message : messageList)
        {
            messageListCopy.add(ChatColor.translateAlternateColorCodes('&', message));
        }
        return messageListCopy;
    }

    public FileConfiguration getFileConfiguration()
    {
        return Main.getInstance().getConfig();
    }
}
