// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
    ENDERMAN, SHEEP
}
