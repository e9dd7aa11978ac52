/*
 * Plush block whose block entities come from the registered H_2_O_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class H2OPlushBlockBlock extends PlushBlock {
	public H2OPlushBlockBlock() {
		super(NorretroModBlockEntities.H_2_O_PLUSH_BLOCK);
	}
}
