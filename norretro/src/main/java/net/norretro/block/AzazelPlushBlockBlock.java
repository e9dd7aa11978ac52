/*
 * Plush block whose block entities come from the registered AZAZEL_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class AzazelPlushBlockBlock extends PlushBlock {
	public AzazelPlushBlockBlock() {
		super(NorretroModBlockEntities.AZAZEL_PLUSH_BLOCK);
	}
}
