package net.norretro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import standin.Game;

class JobsTest {
	private final Game game = Game.start();

	private static boolean has(List<String> lines, String text) {
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	@Test
	void tabListsPlushesInOrderAndBloodBlockInVanillaTab() {
		assertTrue(has(game.run("list tab norretro:kuro_lib"), "30. norretro:dr_swag_fish_plush"));
		assertTrue(has(game.run("list tab minecraft:colored_blocks"), "1. norretro:blood_block"));
	}

	@Test
	void squeezeSetsCooldownAndTag() {
		game.newWorld();
		game.run("give norretro:gus_plush");
		assertTrue(has(game.run("use"), "[server] sound norretro:plush_squish (in sounds.json)"));
		assertTrue(has(game.run("use"), "cooling down"));
		assertTrue(has(game.run("show player"), "geckoAnim=squeeze"));
	}

	@Test
	void placedPlushRendersWithExistingFiles() {
		game.newWorld();
		game.run("give norretro:azazel_plush_block");
		game.run("place 2 0 0");
		List<String> drawn = game.run("draw");
		assertTrue(has(drawn, "AzazelPlushBlockTileRenderer drew") && !has(drawn, "MISSING"));
	}

	@Test
	void bleedingHurtsWithBleedDamage() {
		game.newWorld();
		game.run("effect give norretro:bleeding 2 2");
		assertTrue(has(game.run("tick 10"), "hurt 3.0 by norretro:bleed"));
	}
}
