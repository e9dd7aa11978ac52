/*
 * Plush block whose block entities come from the registered UNK_FG_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class UnkFGPlushBlockBlock extends PlushBlock {
	public UnkFGPlushBlockBlock() {
		super(NorretroModBlockEntities.UNK_FG_PLUSH_BLOCK);
	}
}
