/*
 * Plugin entry point: on enable it binds InfoCMD to the antiendermangrief command, registers
 * EndermanPickupEvent as a listener, and logs status lines on enable and disable.
 */
package me.finn.antiendermangrief;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class AntiEndermanGrief extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand returns null unless plugin.yml declares this command, so this line throws
        // without that entry.
        getCommand("antiendermangrief").setExecutor(new InfoCMD());

        Bukkit.getLogger().log(Level.INFO, ChatColor.GREEN + "[AntiEndermanGrief] enabled!");
        getServer().getPluginManager().registerEvents(new EndermanPickupEvent(), this);
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().log(Level.INFO, ChatColor.RED + "[AntiEndermanGrief] disabled!");
    }
}
