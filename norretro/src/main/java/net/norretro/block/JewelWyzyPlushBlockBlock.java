/*
 * Plush block whose block entities come from the registered JEWEL_WYZY_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class JewelWyzyPlushBlockBlock extends PlushBlock {
	public JewelWyzyPlushBlockBlock() {
		super(NorretroModBlockEntities.JEWEL_WYZY_PLUSH_BLOCK);
	}
}
