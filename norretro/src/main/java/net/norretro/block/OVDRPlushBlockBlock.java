/*
 * Plush block whose block entities come from the registered OVDR_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class OVDRPlushBlockBlock extends PlushBlock {
	public OVDRPlushBlockBlock() {
		super(NorretroModBlockEntities.OVDR_PLUSH_BLOCK);
	}
}
