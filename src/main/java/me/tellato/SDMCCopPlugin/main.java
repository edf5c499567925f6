/*
 * Handles the onduty and offduty commands for players holding the sdmccop.duty permission,
 * equipping or stripping a stick and a stained-glass helmet.
 */
package me.tellato.SDMCCopPlugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

    public void onEnable(){

    }

    public void onDisable(){

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players have an inventory to equip
        if(!(sender instanceof Player)){
            return false;
        }
        Player player = (Player) sender;
        // The label is matched case-insensitively, so an alias typed in any case reaches the same
        // branch.
        if(label.equalsIgnoreCase("onduty") && player.hasPermission("sdmccop.duty")){
            ItemStack stick = new ItemStack(Material.STICK, 1);
            ItemStack head = new ItemStack(Material.STAINED_GLASS, 1);
            PlayerInventory playerinv = player.getInventory();
            // The stick goes into a free slot, while the helmet at 36 replaces anything already
            // worn.
            playerinv.addItem(stick);
            playerinv.setHelmet(head);
            player.sendMessage(ChatColor.GOLD + "You're Now On Duty!");
            return true;
        }
        if(label.equalsIgnoreCase("offduty") && player.hasPermission("sdmccop.duty")){
            PlayerInventory playerinv = player.getInventory();
            // Removes one stick only, so extra sticks stay in the inventory.
            playerinv.removeItem(new ItemStack(Material.STICK, 1));
            // Clears the helmet slot whatever it holds.
            playerinv.setHelmet(null);
            player.sendMessage(ChatColor.GOLD + "You're Now Off On Duty!");
            return true;
        }

        // Reached for unknown labels or missing permission; false lets Bukkit show the command's
        // usage text.
        return false;
    }
}
