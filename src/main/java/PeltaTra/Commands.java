/*
 * Handles its command by reloading the configuration, whatever the arguments, then confirming to
 * the sender with the configured prefix.
 */
package PeltaTra;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor
{
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        Main.getInstance().getConfiguration().reload(true);
        sender.sendMessage(Main.getInstance().getConfiguration().getPrefix() + "Config reloaded.");
        // True means handled, so Bukkit shows no usage text.
        return true;
    }
}
