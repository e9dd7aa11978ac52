/*
 * Plush block whose block entities come from the registered HADESCOW_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class HadescowPlushBlockBlock extends PlushBlock {
	public HadescowPlushBlockBlock() {
		super(NorretroModBlockEntities.HADESCOW_PLUSH_BLOCK);
	}
}
