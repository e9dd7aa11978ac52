/*
 * Harmful effect with colour -6750208 that runs the bleeding procedure on every tick while active.
 */
package net.norretro.potion;

import net.norretro.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes level, position and entity; the amplifier argument is not forwarded.
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Due on every tick, so any pacing of damage has to happen inside the procedure.
		return true;
	}
}
