/*
 * Plush block whose block entities come from the registered SILVANUS_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class SilvanusPlushBlockBlock extends PlushBlock {
	public SilvanusPlushBlockBlock() {
		super(NorretroModBlockEntities.SILVANUS_PLUSH_BLOCK);
	}
}
