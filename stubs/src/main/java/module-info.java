// Stand-in for the Bukkit API module, with a stand-in server that loads a plug-in.
module org.bukkit {
	requires org.yaml.snakeyaml;
	exports org.bukkit;
	exports org.bukkit.command;
	exports org.bukkit.entity;
	exports org.bukkit.plugin.java;
	exports server;
}
