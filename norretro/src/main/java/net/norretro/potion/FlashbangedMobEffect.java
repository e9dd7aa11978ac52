/*
 * Harmful mob effect with no procedure hooks; DazzledOverlayDisplayOverlayIngameProcedure tests
 * for its presence.
 */
package net.norretro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashbangedMobEffect extends MobEffect {
	public FlashbangedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
