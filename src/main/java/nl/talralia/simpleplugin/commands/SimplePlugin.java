/*
 * Prints colored help pages to the sender. The outer test on the command name decides which group
 * of pages applies. With no arguments the sender gets a short page and a false result. Otherwise
 * the first argument, matched without regard to case, selects a longer page. When the command name
 * does not match, the first argument alone chooses between two further pages. Each page is a fixed
 * run of sendMessage calls, and nothing is stored between invocations.
 */
package nl.talralia.simpleplugin.commands;

import nl.talralia.simpleplugin.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Keeps no fields, so one instance can serve every invocation.
 */
public class SimplePlugin implements CommandExecutor {
    public boolean onCommand(CommandSender p, Command command, String label, String[] args) {

        // The name is compared without regard to case. This test separates the pages under it from
        // the two argument-only pages in the else branches further down.
        if (command.getName().equalsIgnoreCase(Main.G(""))) {
            if (args.length == 0) {
                // The header is built from bold green, red and bold green pieces. Every page in
                // this method opens with this same header.
                p.sendMessage(ChatColor.BOLD + "" + ChatColor.GREEN + Main.G("") + ChatColor.RED + "" + Main.G("") + "" + ChatColor.BOLD + "" + ChatColor.GREEN + Main.G(""));
                // A message holding only color codes shows no visible text, so it acts as a blank
                // spacer between sections.
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G(""));
                // Returning false makes Bukkit also send the command's usage text after this page.
                // The branches that return true suppress it.
                return false;
            }else if(args[0].equalsIgnoreCase(Main.G(""))){
                // This page is chosen when the first argument matches. It lists four pairs of
                // entry lines, with a spacer before each pair and one at the end.
                p.sendMessage(ChatColor.BOLD + "" + ChatColor.GREEN + Main.G("") + ChatColor.RED + "" + Main.G("") + "" + ChatColor.BOLD + "" + ChatColor.GREEN + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                // Each entry line puts a green part before a blue part.
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                return true;
            }else if(args[0].equalsIgnoreCase(Main.G(""))){
                // This page has the same header and layout as the one above but only two pairs of
                // entry lines.
                p.sendMessage(ChatColor.BOLD + "" + ChatColor.GREEN + Main.G("") + ChatColor.RED + "" + Main.G("") + "" + ChatColor.BOLD + "" + ChatColor.GREEN + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
                p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
                return true;
            }
        }else if (args[0].equalsIgnoreCase(Main.G(""))) {
            // This branch is reached only when the command name test fails. It reads args[0]
            // directly, so it relies on at least one argument being present. The page has four
            // pairs of entry lines.
            p.sendMessage(ChatColor.BOLD + "" + ChatColor.GREEN + Main.G("") + ChatColor.RED + "" + Main.G("") + "" + ChatColor.BOLD + "" + ChatColor.GREEN + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            p.sendMessage(ChatColor.GREEN + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            return true;
        }else if (args[0].equalsIgnoreCase(Main.G(""))) {
            // This last argument-selected page has two pairs of entry lines and no closing spacer.
            p.sendMessage(ChatColor.BOLD + "" + ChatColor.GREEN + Main.G("") + ChatColor.RED + "" + Main.G("") + "" + ChatColor.BOLD + "" + ChatColor.GREEN + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            p.sendMessage(ChatColor.GREEN + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BLUE);
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            p.sendMessage(ChatColor.GREEN + Main.G("") + ChatColor.BLUE + Main.G(""));
            return true;
        }
        // The command name matched but the first argument selected neither page. Returning false
        // lets Bukkit show the usage text.
        return false;
    }
}
