/*
 * Runs the plugin end to end on the Bukkit stubs: enable it with the recipe on, craft the stick,
 * use it on an armor stand, then reload by command and check the colour-translated prefix.
 */
package PeltaTra;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.junit.Test;

public class MainTest
{
    @Test
    public void craftUseAndReload()
    {
        Main main = new Main();
        main.getConfig().put("CraftingRecipeEnabled", true);
        main.onEnable();
        Bukkit server = Bukkit.getServer();

        // Indexes 1 and 0 assume onEnable registers EntityHandler before CraftingRecipeHandler.
        CraftItemEvent craft = new CraftItemEvent();
        craft.currentItem = server.recipes.get(0).result;
        ((CraftingRecipeHandler) server.listeners.get(1)).craftStick(craft);
        // The crafted result must differ from the plain recipe result under the stub's string-form
        // equals.
        assertNotEquals(server.recipes.get(0).result, craft.currentItem);

        PlayerInteractAtEntityEvent click = new PlayerInteractAtEntityEvent();
        click.player.itemInHand = craft.currentItem;
        click.rightClicked = new ArmorStand();
        ((EntityHandler) server.listeners.get(0)).armStick(click);
        assertTrue(((ArmorStand) click.rightClicked).arms);

        main.getConfig().put("Prefix", "&a");
        main.getCommand("peltatra").executor.onCommand(new CommandSender(), null, "peltatra", new String[0]);
        assertEquals("\u00a7a", main.getConfiguration().getPrefix());
    }
}
