// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
    public Material type;
    public ItemMeta itemMeta = new ItemMeta();
    public String tags;
    /**
     * Amount and damage are dropped; Bukkit's stack keeps both.
     */
    public ItemStack(Material type, int amount, short damage) { this.type = type; }
    public Material getType() { return type; }
    public ItemMeta getItemMeta() { return itemMeta; }
    public void setItemMeta(ItemMeta itemMeta) { this.itemMeta = itemMeta; }
    public String toString() { return type + " " + itemMeta.getDisplayName() + " " + tags; }
    public boolean equals(Object other) { return toString().equals(String.valueOf(other)); }
}
