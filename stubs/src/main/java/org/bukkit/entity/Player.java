// Stand-in for Bukkit's Player: a named sender standing at a spot in a world.
package org.bukkit.entity;

import java.util.List;
import java.util.function.Predicate;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	private final World world;
	private final Location location;

	public Player(String name, World world, Location location, Predicate<String> permissions, List<String> output) {
		super(permissions, output);
		this.name = name;
		this.world = world;
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return location;
	}
}
