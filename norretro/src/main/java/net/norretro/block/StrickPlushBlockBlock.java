/*
 * Plush block whose block entities come from the registered STRICK_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class StrickPlushBlockBlock extends PlushBlock {
	public StrickPlushBlockBlock() {
		super(NorretroModBlockEntities.STRICK_PLUSH_BLOCK);
	}
}
