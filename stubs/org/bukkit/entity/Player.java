// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {

    boolean hasPermission(String permission);

    /**
     * Only prints, unlike Bukkit, which disconnects the player.
     */
    default void kickPlayer(String message) { System.out.println("Kicked: " + message); }
}
