/*
 * Switches a player's game mode according to which command was run, with each command gated by its
 * own permission. Only players are handled, and any other sender gets false. The name checks run
 * in order. The first one whose name and permission both match sends a confirmation and returns
 * true.
 */
package nl.talralia.simpleplugin.commands;

import nl.talralia.simpleplugin.Main;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gm implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders stop here with false, so Bukkit shows the usage
        // text.
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player) sender;

        //adventure
        if (command.getName().equalsIgnoreCase(Main.G(""))) {
            // Without the permission the code falls through to the later checks and, if none of
            // them apply, to the final false.
            if (p.hasPermission(Main.G(""))) {
                p.setGameMode(GameMode.ADVENTURE);
                p.sendMessage(ChatColor.BLUE + Main.G("") + ChatColor.RED + Main.G(""));
                return true;
            }
        }
        //survival
        if (command.getName().equalsIgnoreCase(Main.G(""))){
            if (p.hasPermission(Main.G(""))) {
                p.setGameMode(GameMode.SURVIVAL);
                p.sendMessage(ChatColor.BLUE + Main.G("") + ChatColor.RED + Main.G(""));
                return true;
            }
        }
        //creative
        if (command.getName().equalsIgnoreCase(Main.G(""))) {
            if (p.hasPermission(Main.G(""))) {
                p.setGameMode(GameMode.CREATIVE);
                p.sendMessage(ChatColor.BLUE + Main.G("") + ChatColor.RED + Main.G(""));
                return true;
            }
        }
        //error
        if (command.getName().equalsIgnoreCase(Main.G(""))){
            if(p.hasPermission(Main.G(""))){
                p.sendMessage(ChatColor.BLUE + Main.G(""));
                return true;
            }
        }
        // Reached when no name matched or the permission was missing. Returning false triggers the
        // usage text.
        return false;
       }
    }
