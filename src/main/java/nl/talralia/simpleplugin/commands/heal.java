/*
 * Restores health to 20 for the sender, or for an online player named by the first argument, if
 * the sender has the permission. Without arguments only a player sender can heal itself. A named
 * target gets its own message, and the sender is told who was healed.
 */
package nl.talralia.simpleplugin.commands;

import nl.talralia.simpleplugin.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class heal implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(command.getName().equalsIgnoreCase(Main.G("")) && sender.hasPermission(Main.G(""))){
            if(args.length == 0){
                // With no argument the only possible target is the sender, so non-players get
                // false and the usage text.
                if(!(sender instanceof Player)){
                    return false;
                }
                Player target = (Player) sender;
                // Health is set to a fixed 20, not to the player's own maximum.
                target.setHealth(20);
                sender.sendMessage(ChatColor.GREEN + Main.G(""));
            } else{

                Player target = Bukkit.getServer().getPlayer(args[0]);

                // No online player matches the given name, so this reports it in red and changes
                // nothing.
                if(target == null){
                    sender.sendMessage(ChatColor.RED + Main.G(""));
                }else{

                    target.setHealth(20);

                    target.sendMessage(ChatColor.GREEN + Main.G(""));

                    sender.sendMessage(ChatColor.GREEN + target.getName() + Main.G(""));
                }
            }
        }

        // This returns true past the self-heal check, even when the name or permission check
        // fails.
        return true;
    }
}
