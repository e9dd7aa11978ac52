/*
 * Harmful mob effect whose hooks hand work to procedure classes. m_6385_ runs the inherited
 * behaviour first and then ChokingEffectStartedappliedProcedure. m_6742_ passes the entity's
 * level, position and the entity itself to ChokingOnEffectActiveTickProcedure.
 */
package net.norretro.potion;

import java.util.ArrayList;
import java.util.List;

import net.norretro.procedures.ChokingEffectStartedappliedProcedure;
import net.norretro.procedures.ChokingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ChokingMobEffect extends MobEffect {
	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10087661);
	}

	/**
	 * A fresh empty list means Forge lists no item as curing this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ChokingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChokingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier; ChokingOnEffectActiveTickProcedure keeps its
	 * own counter to space out damage.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
