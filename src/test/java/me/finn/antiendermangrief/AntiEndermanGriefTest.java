/*
 * Enables the plugin, runs its command as a sender that lacks every permission and counts its
 * messages, then passes an event for each entity type to the first registered listener. It expects
 * three message lines, and it expects only the enderman event to be cancelled.
 */
package me.finn.antiendermangrief;

import static org.junit.Assert.assertEquals;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.junit.Test;

public class AntiEndermanGriefTest {

    /**
     * This is a field rather than a local variable because the anonymous sender must change it.
     */
    private int lines;

    @Test
    public void enablesAndRunsItsJobs() {
        AntiEndermanGrief plugin = new AntiEndermanGrief();
        plugin.onEnable();
        CommandSender sender = new CommandSender() {
            public boolean hasPermission(String name) {
                return false;
            }

            public void sendMessage(String message) {
                lines++;
            }
        };
        plugin.getCommand("antiendermangrief").getExecutor().onCommand(sender, null, "antiendermangrief", new String[0]);
        assertEquals(3, lines);
        for (EntityType type : EntityType.values()) {
            EntityChangeBlockEvent event = new EntityChangeBlockEvent(type);
            ((EndermanPickupEvent) plugin.getListeners().get(0)).onBlockPickup(event);
            assertEquals(type == EntityType.ENDERMAN, event.isCancelled());
        }
    }
}
