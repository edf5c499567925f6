// Stand-in for Bukkit's Material: only what main.java uses.
package org.bukkit;

public enum Material { STICK, STAINED_GLASS }
