/*
 * Plush block whose block entities come from the registered KAEGO_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class KaegoPlushBlockBlock extends PlushBlock {
	public KaegoPlushBlockBlock() {
		super(NorretroModBlockEntities.KAEGO_PLUSH_BLOCK);
	}
}
