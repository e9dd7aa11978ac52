/*
 * Applies MobEffects.f_19597_ at amplifier 255 and MobEffects.f_19604_ and
 * NorretroModMobEffects.LOCKED at amplifier 0.
 */
package net.norretro.procedures;

import net.norretro.init.NorretroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each call applies three 600-tick effects without visible particles or an icon, and only on the
 * server side.
 */
public class ChokingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here. Each of the three tests checks the same entity and side, so
		// either all three effects land or none do, as with non-living entities.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NorretroModMobEffects.LOCKED.get(), 600, 0, false, false));
	}
}
