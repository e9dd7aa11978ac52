/*
 * Plush block whose block entities come from the registered HECCO_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class HeccoPlushBlockBlock extends PlushBlock {
	public HeccoPlushBlockBlock() {
		super(NorretroModBlockEntities.HECCO_PLUSH_BLOCK);
	}
}
