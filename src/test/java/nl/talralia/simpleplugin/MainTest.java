package nl.talralia.simpleplugin;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import nl.talralia.simpleplugin.commands.SimplePlugin;
import nl.talralia.simpleplugin.commands.feed;
import nl.talralia.simpleplugin.commands.gm;
import nl.talralia.simpleplugin.commands.heal;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void enablingJoinsEachCommandToItsExecutor() throws Exception {
        Server.load();
        Server server = Bukkit.getServer();
        assertInstanceOf(SimplePlugin.class, server.getPluginCommand("simpleplugin").getExecutor());
        assertInstanceOf(feed.class, server.getPluginCommand("feed").getExecutor());
        assertInstanceOf(heal.class, server.getPluginCommand("heal").getExecutor());
        assertInstanceOf(gm.class, server.getPluginCommand("gm").getExecutor());
    }
}
