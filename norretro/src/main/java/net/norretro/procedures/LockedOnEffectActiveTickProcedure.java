/*
 * Zeroes the entity's motion and teleports it to the saved locked coordinates; keys never saved
 * read as 0, giving 0,0,0.
 */
package net.norretro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LockedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(Vec3.f_82478_);
		entity.m_6021_(entity.getPersistentData().m_128459_("locked_x"), entity.getPersistentData().m_128459_("locked_y"), entity.getPersistentData().m_128459_("locked_z"));
	}
}
