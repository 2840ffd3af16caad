// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public PluginCommand getCommand(String name) {
        // Returns any registered command here; Bukkit returns null for a command owned by another
        // plug-in.
        return Bukkit.getServer().getPluginCommand(name);
    }
}
