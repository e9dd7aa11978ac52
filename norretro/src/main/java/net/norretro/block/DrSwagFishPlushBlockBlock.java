/*
 * Plush block whose block entities come from the registered DR_SWAG_FISH_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class DrSwagFishPlushBlockBlock extends PlushBlock {
	public DrSwagFishPlushBlockBlock() {
		super(NorretroModBlockEntities.DR_SWAG_FISH_PLUSH_BLOCK);
	}
}
