// Bukkit stand-in: keeps no shape or ingredients; matching the grid is the game's.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe
{
    public ItemStack result;
    public ShapedRecipe(ItemStack result) { this.result = result; }
    public void shape(String... shape) { }
    public void setIngredient(char key, Material ingredient) { }
}
