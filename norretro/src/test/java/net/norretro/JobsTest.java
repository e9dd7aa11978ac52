/*
 * Drives a scripted Game with text commands and checks its logged output lines. The tests cover
 * registries, creative tab order, the plush squeeze, overlays, placed plush rendering, bleeding,
 * choking and clumbsy. JUnit builds a new test instance per method, so each test gets its own Game
 * from the field. has() accepts any line that contains the text.
 */
package net.norretro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.norretro.network.NorretroModVariables;
import org.junit.jupiter.api.Test;
import standin.Game;

class JobsTest {
	private final Game game = Game.start();

	private static boolean has(List<String> lines, String text) {
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	@Test
	void everyRegisterIsAttachedAndResolvesAndTenModelLayersRegister() {
		// Every created DeferredRegister must be attached, with each of its entries present.
		assertTrue(DeferredRegister.CREATED.stream().allMatch(r -> r.isAttached() && r.getEntries().stream().allMatch(RegistryObject::isPresent)));
		assertEquals(10, game.layers().size());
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
		// The second use right after the first must be refused by the cooldown.
		assertTrue(has(game.run("use"), "cooling down"));
		assertTrue(has(game.run("show player"), "geckoAnim=squeeze"));
	}

	@Test
	void overlaysDrawForSyncedFlagAndFlashbangedAndFlagClearsAfterSqueeze() {
		game.newWorld();
		game.run("effect give norretro:flashbanged 1");
		assertTrue(has(game.run("draw"), "DazzledOverlay drew"));
		// Sets the flag on the capability and syncs it so the client-side overlay can see it.
		game.player().getCapability(NorretroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.plush_jumpscare = true;
			v.syncPlayerVariables(game.player());
		});
		assertTrue(has(game.run("draw"), "GusJumpscareOverlay drew"));
		game.run("give norretro:gus_plush");
		game.run("use");
		// After a squeeze and 20 ticks, the jumpscare overlay must no longer draw.
		game.run("tick 20");
		assertFalse(has(game.run("draw"), "GusJumpscareOverlay"));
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
	void bleedingPeriodAndDamageFollowAmplifierAndRain() {
		game.newWorld();
		game.run("effect give norretro:bleeding 2 2");
		List<String> ticked = game.run("tick 10");
		// Amplifier 2 over 10 ticks must deal 3.0 and make six blood particles.
		assertTrue(has(ticked, "hurt 3.0 by norretro:bleed") && has(ticked, "made 6 BloodParticleParticle"));
		game.run("effect clear");
		game.run("effect give norretro:bleeding 2 1");
		// With amplifier 1, 2.0 damage must show within 5 ticks.
		assertTrue(has(game.run("tick 5"), "hurt 2.0"));
		game.newWorld();
		game.run("weather rain");
		game.run("effect give norretro:bleeding 2");
		assertFalse(has(game.run("tick 19"), "hurt"));
		// In rain at default amplifier, nothing hurts through tick 19, then tick 20 deals 2.0.
		assertTrue(has(game.run("tick"), "hurt 2.0"));
	}

	@Test
	void chokingLocksSticksAndChokesAndClumbsyDropsHeldItem() {
		game.newWorld();
		game.run("give norretro:gus_plush");
		game.run("effect give norretro:clumbsy 20");
		game.run("effect give norretro:choking 20");
		game.run("tp 5 5 5");
		List<String> ticked = game.run("tick 400");
		assertTrue(has(ticked, "stuck in minecraft:air") && has(ticked, "hurt 5.0 by norretro:choke") && has(ticked, "item norretro:gus_plush"));
		// Despite the tp to 5 5 5, the player must end at 0,0,0.
		assertTrue(has(game.run("show player"), "Dev at 0,0,0"));
	}
}
