/*
 * Plush block whose block entities come from the registered BIGWIG_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class BigwigPlushBlockBlock extends PlushBlock {
	public BigwigPlushBlockBlock() {
		super(NorretroModBlockEntities.BIGWIG_PLUSH_BLOCK);
	}
}
