/*
 * Plush block whose block entities come from the registered GHOSTLYY_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class GhostlyyPlushBlockBlock extends PlushBlock {
	public GhostlyyPlushBlockBlock() {
		super(NorretroModBlockEntities.GHOSTLYY_PLUSH_BLOCK);
	}
}
