/*
 * Checks the plug-in against the stub server: Server.load reads plugin.yml, registers its commands
 * on the shared static server and enables Main, then each test inspects the bound executors or
 * calls them directly as the console.
 */
package nl.talralia.simpleplugin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import nl.talralia.simpleplugin.commands.SimplePlugin;
import nl.talralia.simpleplugin.commands.feed;
import nl.talralia.simpleplugin.commands.gm;
import nl.talralia.simpleplugin.commands.heal;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void enablingJoinsEachCommandToItsExecutor() throws Exception {
        // Each test loads again; this replaces every registered command with a fresh one and
        // enables a new Main, so neither test depends on the other having run first.
        Server.load();
        Server server = Bukkit.getServer();
        // An unbound command's executor is null, which also fails assertInstanceOf.
        assertInstanceOf(SimplePlugin.class, server.getPluginCommand("simpleplugin").getExecutor());
        assertInstanceOf(feed.class, server.getPluginCommand("feed").getExecutor());
        assertInstanceOf(heal.class, server.getPluginCommand("heal").getExecutor());
        assertInstanceOf(gm.class, server.getPluginCommand("gm").getExecutor());
    }

    // Every hidden page name is "", so an empty first argument opens a help page.
    @Test
    void consoleGetsHelpPagesAndIsRefusedGameModes() throws Exception {
        Server.load();
        Server server = Bukkit.getServer();
        CommandSender console = server.getConsoleSender();
        PluginCommand help = server.getPluginCommand("simpleplugin");
        assertTrue(help.getExecutor().onCommand(console, help, "simpleplugin", new String[] {""}));
        PluginCommand gm = server.getPluginCommand("gm");
        assertFalse(gm.getExecutor().onCommand(console, gm, "gm", new String[0]));
    }
}
