/*
 * Command handler that sends the caller a short banner with the plugin name, version and running
 * status.
 */
package me.finn.antiendermangrief;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class InfoCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only the top divider depends on the antiendermangrief.info permission; the name, status
        // and bottom divider lines below go to every sender.
        if (sender.hasPermission("antiendermangrief.info")) {
            sender.sendMessage(ChatColor.DARK_PURPLE + "----------------------------------" + "\n ");
        }
        sender.sendMessage(ChatColor.LIGHT_PURPLE + "          AntiEndermanGrief" + ChatColor.DARK_GRAY + " - " + ChatColor.GRAY + "v1.0.0");
        // The trailing newline and space leave a blank line under the status.
        sender.sendMessage(ChatColor.GRAY + "               Status: " + ChatColor.WHITE + "running\n ");
        sender.sendMessage(ChatColor.DARK_PURPLE + "----------------------------------");

        // Returning true tells Bukkit the command was handled, so the plugin.yml usage text is
        // never shown.
        return true;
    }
}
