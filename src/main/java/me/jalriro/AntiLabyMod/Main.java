/*
 * Kicks any player whose client sends a plugin message on the "LABYMOD" channel, unless they hold
 * the antilabymod.bypass permission. Enabling copies the bundled config if none exists, registers
 * this class as event listener and channel handler, and disabling unregisters the channel. The
 * kick text comes from the config key "zprava".
 */
package me.jalriro.AntiLabyMod;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class Main extends JavaPlugin implements Listener, PluginMessageListener {

    @Override
    public void onEnable() {
        // Writes the bundled config.yml only when no file exists yet, so edited messages survive
        // restarts.
        this.saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(this, this);
        Bukkit.getMessenger().registerIncomingPluginChannel(this, "LABYMOD", this);
        Bukkit.getConsoleSender().sendMessage("§8[§aAntiLabyMod§8] §aLoading plugin");
        Bukkit.getConsoleSender().sendMessage("§8[§aAntiLabyMod§8] §aLoading messages");
        Bukkit.getConsoleSender().sendMessage("§8[§aAntiLabyMod§8] §aVersion of plugin: §31.0");
        Bukkit.getConsoleSender().sendMessage("§8[§aAntiLabyMod§8] §aPlugin loaded!");
    }

    @Override
    public void onDisable() {
        getServer().getMessenger().unregisterIncomingPluginChannel(this, "LABYMOD");
    }

    @Override
    public void onPluginMessageReceived(String channel, Player player, byte[] data) {
        if (channel.equalsIgnoreCase("LABYMOD") && !player.hasPermission("antilabymod.bypass")) {
            // '&' codes become colour codes, so "&cBye" kicks with red "Bye".
            String zprava = ChatColor.translateAlternateColorCodes('&', getConfig().getString("zprava"));
            player.kickPlayer(zprava);
        }
    }


}
