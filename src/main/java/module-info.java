module Potion {
	requires org.bukkit;
	requires java.logging;
	requires java.base;
}
