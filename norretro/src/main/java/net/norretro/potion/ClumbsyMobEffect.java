/*
 * Harmful effect with colour -1 that runs the clumbsy procedure on every tick while active.
 */
package net.norretro.potion;

import net.norretro.procedures.ClumbsyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ClumbsyMobEffect extends MobEffect {
	public ClumbsyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier is not forwarded.
		ClumbsyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
