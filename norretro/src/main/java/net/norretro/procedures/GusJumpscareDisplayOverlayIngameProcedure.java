/*
 * Overlay condition that returns the plush_jumpscare flag, or the default from a new
 * PlayerVariables when the capability is absent.
 */
package net.norretro.procedures;

import net.norretro.network.NorretroModVariables;
import net.minecraft.world.entity.Entity;

public class GusJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NorretroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NorretroModVariables.PlayerVariables())).plush_jumpscare;
	}
}
