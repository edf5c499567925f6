// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Requires subclasses to implement onCommand, unlike Bukkit's JavaPlugin, whose onCommand returns
 * false by default.
 */
public abstract class JavaPlugin {
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
