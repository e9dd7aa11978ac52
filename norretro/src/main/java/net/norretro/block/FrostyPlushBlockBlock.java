/*
 * Plush block whose block entities come from the registered FROSTY_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class FrostyPlushBlockBlock extends PlushBlock {
	public FrostyPlushBlockBlock() {
		super(NorretroModBlockEntities.FROSTY_PLUSH_BLOCK);
	}
}
