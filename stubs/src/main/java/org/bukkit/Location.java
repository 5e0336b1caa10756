// Stand-in for Bukkit's Location: a spot in the world.
package org.bukkit;

/**
 * Unlike Bukkit, it has no world, yaw or pitch.
 */
public record Location(double x, double y, double z) {
}
