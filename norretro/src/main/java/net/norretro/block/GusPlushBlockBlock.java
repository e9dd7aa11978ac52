/*
 * Plush block whose block entities come from the registered GUS_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class GusPlushBlockBlock extends PlushBlock {
	public GusPlushBlockBlock() {
		super(NorretroModBlockEntities.GUS_PLUSH_BLOCK);
	}
}
