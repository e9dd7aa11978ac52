/*
 * Plush block whose block entities come from the registered CREEK_WANDERER_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class CreekWandererPlushBlockBlock extends PlushBlock {
	public CreekWandererPlushBlockBlock() {
		super(NorretroModBlockEntities.CREEK_WANDERER_PLUSH_BLOCK);
	}
}
