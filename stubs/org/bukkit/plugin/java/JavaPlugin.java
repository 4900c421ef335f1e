// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public Bukkit getServer() { return Bukkit.getServer(); }

    public void saveDefaultConfig() { }

    public JavaPlugin getConfig() { return this; }

    public String getString(String path) {
        // Missing keys throw here; Bukkit's getString returns null.
        return new Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8").findAll("(?m)^" + path + ": '(.*)'$").findFirst().get().group(1);
    }
}
