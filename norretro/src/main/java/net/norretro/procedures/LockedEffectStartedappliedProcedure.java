/*
 * Stores the entity's current x, y and z as doubles in its persistent data under locked_x,
 * locked_y and locked_z; null does nothing.
 */
package net.norretro.procedures;

import net.minecraft.world.entity.Entity;

public class LockedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("locked_x", entity.m_20185_());
		entity.getPersistentData().m_128347_("locked_y", entity.m_20186_());
		entity.getPersistentData().m_128347_("locked_z", entity.m_20189_());
	}
}
