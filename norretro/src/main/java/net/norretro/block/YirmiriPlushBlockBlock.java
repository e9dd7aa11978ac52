/*
 * Plush block whose block entities come from the registered YIRMIRI_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class YirmiriPlushBlockBlock extends PlushBlock {
	public YirmiriPlushBlockBlock() {
		super(NorretroModBlockEntities.YIRMIRI_PLUSH_BLOCK);
	}
}
