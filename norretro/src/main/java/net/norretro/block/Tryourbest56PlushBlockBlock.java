/*
 * Plush block whose block entities come from the registered TRYOURBEST_56_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class Tryourbest56PlushBlockBlock extends PlushBlock {
	public Tryourbest56PlushBlockBlock() {
		super(NorretroModBlockEntities.TRYOURBEST_56_PLUSH_BLOCK);
	}
}
