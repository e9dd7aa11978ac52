/*
 * Plush block whose block entities come from the registered ZEUS_IGN_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class ZeusIGNPlushBlockBlock extends PlushBlock {
	public ZeusIGNPlushBlockBlock() {
		super(NorretroModBlockEntities.ZEUS_IGN_PLUSH_BLOCK);
	}
}
