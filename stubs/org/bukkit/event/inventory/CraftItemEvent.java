// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

public class CraftItemEvent
{
    public ItemStack currentItem;
    public boolean shiftClick;
    public boolean cancelled;
    public ItemStack getCurrentItem() { return currentItem; }
    /**
     * Field only; Bukkit replaces the clicked slot's item.
     */
    public void setCurrentItem(ItemStack currentItem) { this.currentItem = currentItem; }
    public boolean isShiftClick() { return shiftClick; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
