// Stand-in for Bukkit's CommandSender: whoever types a command, with the permissions held and the messages shown.
package org.bukkit.command;

import java.util.List;
import java.util.function.Predicate;

public class CommandSender {
	private final Predicate<String> permissions;
	private final List<String> output;

	public CommandSender(Predicate<String> permissions, List<String> output) {
		this.permissions = permissions;
		this.output = output;
	}

	public boolean hasPermission(String name) {
		return permissions.test(name);
	}

	public void sendMessage(String message) {
		output.add(message);
	}
}
