// Stand-in for the server that loads the plug-in, not a server: it reads plugin.yml from the class path,
// enables the main class, then runs lines "NAME /COMMAND ARGS..." from standard input; the name CONSOLE is the console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, Player> players = new HashMap<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final CommandSender console = new CommandSender() {
        public void sendMessage(String message) {
            System.out.println("[to CONSOLE] " + message);
        }

        public boolean hasPermission(String permission) {
            return true;
        }

        public String getName() {
            return "CONSOLE";
        }
    };

    public CommandSender getConsoleSender() {
        return console;
    }

    public Player getPlayer(String name) {
        // Only players who have already sent a line exist here, unlike Bukkit, where any online
        // player is found.
        return players.get(name.toLowerCase());
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    @SuppressWarnings("unchecked")
    public static void load() throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
            Bukkit.getServer().commands.put(name.toLowerCase(), new PluginCommand(name));
        }
        ((JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance()).onEnable();
    }

    public void dispatch(String line) {
        String[] parts = line.split(" /", 2);
        if (parts.length < 2) {
            System.out.println("expected: NAME /COMMAND ARGS...");
            return;
        }
        CommandSender sender = parts[0].equalsIgnoreCase("console") ? console
                : players.computeIfAbsent(parts[0].toLowerCase(), key -> new Player(parts[0]));
        String[] words = parts[1].split(" ");
        PluginCommand command = getPluginCommand(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
            return;
        }
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        try {
            // A false result is only printed here; Bukkit would send the sender the command's
            // usage from plugin.yml.
            System.out.println("/" + words[0] + " returned " + command.getExecutor().onCommand(sender, command, words[0], args));
        } catch (RuntimeException e) {
            sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
            System.out.println(e);
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            Bukkit.getServer().dispatch(line);
        }
    }
}
