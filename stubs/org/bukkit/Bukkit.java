// Stand-in for the Bukkit server, and the start.
package org.bukkit;

import java.util.HashMap;
import me.jalriro.AntiLabyMod.Main;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class Bukkit {

    private static final Bukkit SERVER = new Bukkit();
    private static final HashMap<String, PluginMessageListener> CHANNELS = new HashMap<>();

    public static Bukkit getServer() { return SERVER; }

    public static Bukkit getPluginManager() { return SERVER; }

    public static Bukkit getMessenger() { return SERVER; }

    public static Bukkit getConsoleSender() { return SERVER; }

    /**
     * Empty body, so listeners are never registered, unlike Bukkit, which would then run their
     * handlers.
     */
    public void registerEvents(Object listener, Object plugin) { }

    public void registerIncomingPluginChannel(Object plugin, String channel, PluginMessageListener listener) { CHANNELS.put(channel, listener); }

    public void unregisterIncomingPluginChannel(Object plugin, String channel) { CHANNELS.remove(channel); }

    public void sendMessage(String message) { System.out.println(message); }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String permission : args) {
            CHANNELS.get("LABYMOD").onPluginMessageReceived("LABYMOD", permission::equals, null);
        }
        plugin.onDisable();
        System.out.println("Channels: " + CHANNELS.keySet());
    }
}
