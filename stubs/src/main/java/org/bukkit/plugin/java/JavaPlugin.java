// Stand-in for Bukkit's JavaPlugin: the base of a plug-in, which handles no command unless it overrides onCommand.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
