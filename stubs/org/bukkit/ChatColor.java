// Bukkit stand-in.
package org.bukkit;

public final class ChatColor {

    /**
     * These are plain strings, whereas Bukkit's ChatColor is an enum.
     */
    public static final String DARK_PURPLE = "\u00a75", GRAY = "\u00a77", DARK_GRAY = "\u00a78", GREEN = "\u00a7a",
            RED = "\u00a7c", LIGHT_PURPLE = "\u00a7d", WHITE = "\u00a7f";
}
