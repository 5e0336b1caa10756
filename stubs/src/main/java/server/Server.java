// Stand-in for a Minecraft server: loads one plug-in by its plugin.yml and hands it the commands typed on standard input.
package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Cat;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<String> output = new ArrayList<>();
	private final World world = new World();
	private final CommandSender console = new CommandSender(name -> true, output);
	private final Player player;
	private final Map<String, Object> commands;
	private final JavaPlugin plugin;

	public Server(ClassLoader loader, List<String> permissions) throws Exception {
		player = new Player("Steve", world, new Location(0.5, 64, 0.5), permissions::contains, output);
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		commands = (Map<String, Object>) description.get("commands");
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
	}

	public List<String> type(String line) {
		CommandSender sender = line.startsWith("/") ? player : console;
		String[] words = line.replaceFirst("^/", "").trim().split(" +");
		int spawned = world.getCats().size();
		output.clear();
		// Ignores aliases and permission keys of plugin.yml, unlike Bukkit, which matches aliases
		// and checks the permission first.
		if (!commands.containsKey(words[0])) {
			sender.sendMessage("Unknown command");
		} else if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
			// Sends "/name" whatever usage plugin.yml declares, unlike Bukkit, which sends that
			// usage with <command> replaced by the label.
			sender.sendMessage("/" + words[0]);
		}
		for (Cat cat : world.getCats().subList(spawned, world.getCats().size())) {
			output.add(cat.getCatType() + " cat owned by " + cat.getOwner().getName() + " at " + cat.getLocation());
		}
		return List.copyOf(output);
	}

	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Server.class.getClassLoader());
		Server server = new Server(loader, Arrays.asList(args).subList(1, args.length));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			server.type(line).forEach(System.out::println);
		}
	}
}
