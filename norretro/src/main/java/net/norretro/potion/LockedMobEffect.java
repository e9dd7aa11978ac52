/*
 * Mob effect that no item cures; it runs its start procedure after the base attribute handling and
 * its tick procedure, given only the entity, on every tick.
 */
package net.norretro.potion;

import java.util.ArrayList;
import java.util.List;

import net.norretro.procedures.LockedEffectStartedappliedProcedure;
import net.norretro.procedures.LockedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

/**
 * Harmful effect that runs one procedure when added and another on each tick.
 */
public class LockedMobEffect extends MobEffect {
	public LockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14013910);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned on each call, so no curative item, milk included, removes
		// the effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LockedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LockedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick method run each tick.
		return true;
	}
}
