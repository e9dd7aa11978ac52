/*
 * Plush block whose block entities come from the registered YEMM_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class YemmPlushBlockBlock extends PlushBlock {
	public YemmPlushBlockBlock() {
		super(NorretroModBlockEntities.YEMM_PLUSH_BLOCK);
	}
}
