/*
 * Plush block whose block entities come from the registered CAST_IRON_SKILLET_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class CastIronSkilletPlushBlockBlock extends PlushBlock {
	public CastIronSkilletPlushBlockBlock() {
		super(NorretroModBlockEntities.CAST_IRON_SKILLET_PLUSH_BLOCK);
	}
}
