/**
 * Module that depends on the Bukkit API and java.util.logging.
 */
module Potion {
	requires org.bukkit;
	requires java.logging;
}
