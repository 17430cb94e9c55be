/*
 * Static helpers that build a named item stack and apply tag strings to one; loadUtils must run
 * first, because applyNBTTags uses the UnsafeValues it stores.
 */
package PeltaTra;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStackUtils
{
    private static UnsafeValues unsafe;

    public static void loadUtils()
    {
        unsafe = Bukkit.getUnsafe();
    }

    public static ItemStack getItem(Material material, int amount, int data, String name)
    {
        // data is cast to short for the damage value, so 32768 wraps to -32768.
        ItemStack item = new ItemStack(material, amount, (short) data);
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(name);
        item.setItemMeta(itemMeta);
        return item;
    }

    public static ItemStack applyNBTTags(ItemStack item, String tags)
    {
        return unsafe.modifyItemStack(item, tags);
    }
}
