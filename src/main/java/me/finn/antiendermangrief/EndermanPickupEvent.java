/*
 * Listener that cancels every block change made by an enderman, so endermen neither take nor place
 * blocks; other entities' changes pass untouched.
 */
package me.finn.antiendermangrief;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public class EndermanPickupEvent implements Listener {

    @EventHandler
    public void onBlockPickup(EntityChangeBlockEvent e) {
        if (e.getEntityType().equals(EntityType.ENDERMAN)) {
            e.setCancelled(true);
        }
    }
}
