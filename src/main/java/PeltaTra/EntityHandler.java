/*
 * Turns a right-click on an armor stand with the configured stick into giving the stand arms, with
 * the configured sound and effect played only to the clicking player.
 */
package PeltaTra;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.ItemStack;

public class EntityHandler implements Listener
{
    @EventHandler
    public void armStick(PlayerInteractAtEntityEvent e)
    {
        ItemStack item = e.getPlayer().getItemInHand();
        Configuration configuration = Main.getInstance().getConfiguration();
        // The name is checked last and compared from the configured side, so a stick with no
        // display name just fails the match.
        if(e.getRightClicked() instanceof ArmorStand && item.getType() == Material.STICK && configuration.getMessage("ItemName").equals(item.getItemMeta().getDisplayName()))
        {
            e.setCancelled(true);
            ArmorStand armorStand = (ArmorStand) e.getRightClicked();
            armorStand.setArms(true);
            e.getPlayer().playSound(armorStand.getLocation(), Sound.valueOf(configuration.getMessage("Sound")), 1, 1);
            e.getPlayer().playEffect(armorStand.getLocation(), Effect.valueOf(configuration.getMessage("Effect")), 0);
        }
    }
}
