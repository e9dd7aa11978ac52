/*
 * Plush block whose block entities come from the registered SMOLL_DAVE_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class SmollDavePlushBlockBlock extends PlushBlock {
	public SmollDavePlushBlockBlock() {
		super(NorretroModBlockEntities.SMOLL_DAVE_PLUSH_BLOCK);
	}
}
