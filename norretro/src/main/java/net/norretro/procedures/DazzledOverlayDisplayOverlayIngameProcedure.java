/*
 * Overlay condition that is true only for a LivingEntity carrying FLASHBANGED; a null or
 * non-living entity gives false.
 */
package net.norretro.procedures;

import net.norretro.init.NorretroModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DazzledOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NorretroModMobEffects.FLASHBANGED.get()));
	}
}
