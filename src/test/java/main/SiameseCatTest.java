/*
 * Tests that each cat command spawns its breed for a permitted player and that refused commands
 * give only the usage line. Each check builds its own Server, so the world's cats and the printed
 * lines never carry over between checks. The expected text is the line Server prints for each
 * newly spawned cat: breed, owner name and location.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import server.Server;

class SiameseCatTest {
	static final String[][] BREEDS = { { "tuxedocat", "BLACK" }, { "whitecat", "WHITE" }, { "britishcat", "BRITISH_SHORTHAIR" },
			{ "calicocat", "CALICO" }, { "jelliecat", "JELLIE" }, { "persiancat", "PERSIAN" }, { "ragdollcat", "RAGDOLL" },
			{ "redcat", "RED" }, { "siamesecat", "SIAMESE" }, { "tabbycat", "TABBY" }, { "blackcat", "ALL_BLACK" } };

	/**
	 * The permissions given here belong only to the player Steve.
	 */
	Server server(String... permissions) throws Exception {
		return new Server(getClass().getClassLoader(), List.of(permissions));
	}

	@Test
	void eachCommandSpawnsItsBreedOwnedByThePlayerWhereHeStands() throws Exception {
		for (String[] breed : BREEDS) {
			assertEquals(List.of(breed[1] + " cat owned by Steve at Location[x=0.5, y=64.0, z=0.5]"), server(breed[0] + ".spawn").type("/" + breed[0]));
		}
	}

	@Test
	void consoleAndPlayerWithoutPermissionGetNoCatButTheUsage() throws Exception {
		Server server = server("siamesecat.spawn", "tabbycat.spawn");
		// Without a slash the line goes to the console, which holds every permission. The test
		// still expects only the usage line, so it requires that only a player can get a cat.
		assertEquals(List.of("/siamesecat"), server.type("siamesecat"));
		// Steve holds only siamesecat.spawn and tabbycat.spawn, so /redcat is refused and prints
		// its usage.
		assertEquals(List.of("/redcat"), server.type("/redcat"));
	}
}
