// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {

    public static Logger getLogger() {
        // Needs no running server, unlike Bukkit, which returns the logger of its set Server.
        return Logger.getLogger("Minecraft");
    }
}
