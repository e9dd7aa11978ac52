/*
 * Plush block whose block entities come from the registered VOUSHIN_PLUSHY_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class VoushinPlushyBlockBlock extends PlushBlock {
	public VoushinPlushyBlockBlock() {
		super(NorretroModBlockEntities.VOUSHIN_PLUSHY_BLOCK);
	}
}
