/*
 * Plush block whose block entities come from the registered SPINO_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class SpinoPlushBlockBlock extends PlushBlock {
	public SpinoPlushBlockBlock() {
		super(NorretroModBlockEntities.SPINO_PLUSH_BLOCK);
	}
}
