// Stand-in for Bukkit's Command: a command declared in plugin.yml.
package org.bukkit.command;

public record Command(String name) {
}
