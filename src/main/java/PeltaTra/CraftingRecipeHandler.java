/*
 * When the config switch is on, registers a shaped recipe that turns eight sticks around one
 * redstone into a named stick carrying a StickOwner NBT tag. Each crafted result is then replaced
 * with a freshly built stick, so every craft gets its own random id. The constructor reads Main's
 * Configuration, so it must run after that has been created.
 */
package PeltaTra;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class CraftingRecipeHandler implements Listener
{
    /**
     * Stays false when the recipe is off, so craftStick ignores every craft.
     */
    private boolean enabled = false;
    private ItemStack stickItem = null;
    private ShapedRecipe shapedRecipe;

    public CraftingRecipeHandler()
    {
        if(Main.getInstance().getConfiguration().isEnabled("CraftingRecipeEnabled"))
        {
            enabled = true;
            loadStickItem();
            shapedRecipe = new ShapedRecipe(stickItem);
            shapedRecipe.shape("III", "IXI", "III");
            shapedRecipe.setIngredient('I', Material.STICK);
            shapedRecipe.setIngredient('X', Material.REDSTONE);
            Bukkit.getServer().addRecipe(shapedRecipe);
        }
    }

    // Builds a stick tagged with a random owner id; the first one built is kept as the recipe result.
    private ItemStack loadStickItem()
    {
         ItemStack stickItem = ItemStackUtils.getItem(Material.STICK, 1, 0, "");

        stickItem = ItemStackUtils.applyNBTTags(stickItem, "{StickOwner:\"" + UUID.randomUUID().toString() + '"' + "}");

         ItemMeta itemMeta = stickItem.getItemMeta();
         itemMeta.setDisplayName(Main.getInstance().getConfiguration().getMessage("ItemName"));
         stickItem.setItemMeta(itemMeta);

         // The field keeps only the first stick, which serves both as the recipe result and as the
         // template craftStick compares against.
         if(this.stickItem == null)
         {
             this.stickItem = stickItem;
         }

         return stickItem;
    }

    @EventHandler
    public void craftStick(CraftItemEvent e)
    {
        if(enabled)
        {
            // ItemStack equality compares type, amount and meta, so this matches the recipe's
            // template stick rather than plain sticks.
            if(e.getCurrentItem().equals(stickItem))
            {
                if(e.isShiftClick())
                {
                    // Shift-click crafting is cancelled outright; only single-click crafts reach
                    // the replacement below.
                    e.setCancelled(true);
                    return;
                }
                e.setCurrentItem(loadStickItem());
            }
        }
    }
}
