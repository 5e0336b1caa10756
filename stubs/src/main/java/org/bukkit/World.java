// Stand-in for Bukkit's World: it spawns cats and keeps them.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Cat;

public class World {
	private final List<Cat> cats = new ArrayList<>();

	/**
	 * Always spawns a Cat, unlike Bukkit.
	 */
	public <T> T spawn(Location location, Class<T> clazz) {
		Cat cat = new Cat(location);
		cats.add(cat);
		return clazz.cast(cat);
	}

	public List<Cat> getCats() {
		return cats;
	}
}
