// Stand-in for Bukkit's Player: prints what it is sent.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
    boolean hasPermission(String permission);

    default void sendMessage(String message) {
        System.out.println(message);
    }

    default PlayerInventory getInventory() {
        return new PlayerInventory();
    }
}
