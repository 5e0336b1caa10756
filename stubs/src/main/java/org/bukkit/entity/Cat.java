// Stand-in for Bukkit's Cat: a cat of a breed, with an owner, at a spot.
package org.bukkit.entity;

import org.bukkit.Location;

public class Cat {
	public enum Type { TABBY, BLACK, RED, SIAMESE, BRITISH_SHORTHAIR, CALICO, PERSIAN, RAGDOLL, WHITE, JELLIE, ALL_BLACK }

	private final Location location;
	private Type type;
	private Player owner;

	public Cat(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public Type getCatType() {
		return type;
	}

	public void setCatType(Type type) {
		this.type = type;
	}

	public Player getOwner() {
		return owner;
	}

	public void setOwner(Player owner) {
		this.owner = owner;
	}
}
