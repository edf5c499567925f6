// Stand-in for Bukkit's PlayerInventory: prints what is done to it.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {
    public void addItem(ItemStack... items) {
        System.out.println("add " + Arrays.toString(items));
    }

    public void setHelmet(ItemStack helmet) {
        System.out.println("helmet " + helmet);
    }

    public void removeItem(ItemStack... items) {
        System.out.println("remove " + Arrays.toString(items));
    }
}
