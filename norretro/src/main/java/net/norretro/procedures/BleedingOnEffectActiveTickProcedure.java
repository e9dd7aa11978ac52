/*
 * Handles a BLEEDING tick with three tiers chosen by the effect's level. On its tier's interval,
 * each call spawns blood particles, plays a beehive drip sound and deals norretro:bleed damage. It
 * also has a 20% chance to drop a BLOOD_BLOCK falling block at the entity's position. Higher tiers
 * act more often, spawn more particles and hit harder.
 */
package net.norretro.procedures;

import net.norretro.init.NorretroModBlocks;
import net.norretro.init.NorretroModMobEffects;
import net.norretro.init.NorretroModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tier value is 0 for a non-LivingEntity or one without BLEEDING. Those entities use
		// the slowest tier. A value of 1 gets the 15-count tier, and any other value, including 2
		// and above, falls through to the else branch.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NorretroModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(NorretroModMobEffects.BLEEDING.get()).m_19564_() : 0) == 0) {
			// Gated on f_19797_ modulo 20: counts 0, 20 and 40 act, while 1 through 19 do nothing.
			if (entity.f_19797_ % 20 == 0) {
				// Particles spawn only through a ServerLevel, centred at half height with spreads
				// of width/5 and height/2. For example, width 0.6 and height 1.8 give y+0.9 with
				// spreads 0.12, 0.9 and 0.12.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NorretroModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2f), entity.m_20189_(), 2, (entity.m_20205_() / 5), (entity.m_20206_() / 2), (entity.m_20205_() / 5), 0.025);
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound uses m_5594_ with a null player; otherwise
					// it uses m_7785_ at x, y, z. The pitch is drawn each call from Mth.m_216271_
					// over -1 to 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), false);
					}
				}
				// Damage is 1, or 2 when m_20071_ is true, and the same +1 rule holds in every
				// tier. The DamageSource is rebuilt from the norretro:bleed registry entry on each
				// hit.
				if (!entity.m_20071_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 1);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 2);
				}
				// Blood is placed only when m_46859_ holds at the entity's block position and the
				// world is a ServerLevel.
				if (Math.random() < 0.2) {
					if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NorretroModBlocks.BLOOD_BLOCK.get().m_49966_());
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NorretroModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(NorretroModMobEffects.BLEEDING.get()).m_19564_() : 0) == 1) {
			// Every 15 counts: 4 particles and damage 2, or 3 when m_20071_ is true.
			if (entity.f_19797_ % 15 == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NorretroModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2f), entity.m_20189_(), 4, (entity.m_20205_() / 5), (entity.m_20206_() / 2), (entity.m_20205_() / 5), 0.025);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), false);
					}
				}
				if (!entity.m_20071_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 2);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 3);
				}
				if (Math.random() < 0.2) {
					if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NorretroModBlocks.BLOOD_BLOCK.get().m_49966_());
					}
				}
			}
		} else {
			// Catch-all tier: every 10 counts, 6 particles and damage 3 or 4. That is two hits per
			// 20 counts, against one for tier 0.
			if (entity.f_19797_ % 10 == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NorretroModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2f), entity.m_20189_(), 6, (entity.m_20205_() / 5), (entity.m_20206_() / 2), (entity.m_20205_() / 5), 0.025);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), false);
					}
				}
				if (!entity.m_20071_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 3);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 4);
				}
				if (Math.random() < 0.2) {
					if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NorretroModBlocks.BLOOD_BLOCK.get().m_49966_());
					}
				}
			}
		}
	}
}
