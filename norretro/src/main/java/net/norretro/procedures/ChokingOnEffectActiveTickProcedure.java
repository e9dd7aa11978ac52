/*
 * Runs on each choking tick. Every call passes the default state of Blocks.f_50016_ and a (0.25,
 * 0.05, 0.25) vector to m_7601_, then advances a counter kept in the entity's persistent data. On
 * every eighth call it rolls a 30% chance of choke damage.
 */
package net.norretro.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChokingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The counter lives under paranoia_tick_ambience between calls. It resets to 0 on reaching
		// 8 whether or not the roll succeeds.
		entity.getPersistentData().m_128347_("paranoia_tick_ambience", (entity.getPersistentData().m_128459_("paranoia_tick_ambience") + 1));
		if (entity.getPersistentData().m_128459_("paranoia_tick_ambience") == 8) {
			if (Math.random() < 0.3) {
				// The choking sound plays only when m_5776_ is true, but the 5 norretro:choke
				// damage is applied on either branch.
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norretro:choking")), SoundSource.PLAYERS, 1, 1, false);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:choke")))), 5);
			}
			entity.getPersistentData().m_128347_("paranoia_tick_ambience", 0);
		}
	}
}
