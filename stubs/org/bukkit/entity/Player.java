// Stand-in for the Bukkit API's player, played by the stand-in server: prints what happens to it.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        System.out.println("[to " + name + "] " + message);
    }

    // An operator holds every permission that the plug-in does not declare, and it declares none.
    public boolean hasPermission(String permission) {
        return true;
    }

    public void setFoodLevel(int level) {
        System.out.println(name + " food level " + level);
    }

    /**
     * Any value is printed here; Bukkit throws IllegalArgumentException for health below zero or
     * above the maximum.
     */
    public void setHealth(double health) {
        System.out.println(name + " health " + health);
    }

    public void setGameMode(GameMode mode) {
        System.out.println(name + " game mode " + mode);
    }
}
