// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class UnsafeValues
{
    public ItemStack modifyItemStack(ItemStack item, String tags)
    {
        // Only stores the string; Bukkit parses it as item tag data.
        item.tags = tags;
        return item;
    }
}
