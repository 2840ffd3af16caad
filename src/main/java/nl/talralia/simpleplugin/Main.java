/*
 * Binds four commands declared in plugin.yml to new executor objects when the server enables the
 * plug-in.
 */
package nl.talralia.simpleplugin;

import nl.talralia.simpleplugin.commands.SimplePlugin;
import nl.talralia.simpleplugin.commands.feed;
import nl.talralia.simpleplugin.commands.gm;
import nl.talralia.simpleplugin.commands.heal;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand gives null for a name not declared in plugin.yml, so each name here must be
        // listed there or enabling throws.
        getCommand("simpleplugin").setExecutor(new SimplePlugin());
        getCommand("feed").setExecutor(new feed());
        getCommand("heal").setExecutor(new heal());
        getCommand("gm").setExecutor(new gm());
    }

    // Every string of the commands goes through here; they are hidden, and come back as they are given.
    public static String G(String s) {
        return s;
    }
}
