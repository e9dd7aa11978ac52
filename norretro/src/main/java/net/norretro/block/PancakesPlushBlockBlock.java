/*
 * Plush block whose block entities come from the registered PANCAKES_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class PancakesPlushBlockBlock extends PlushBlock {
	public PancakesPlushBlockBlock() {
		super(NorretroModBlockEntities.PANCAKES_PLUSH_BLOCK);
	}
}
