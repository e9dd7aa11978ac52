/*
 * Plush block whose block entities come from the registered DR_SCP_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class DrSCPPlushBlockBlock extends PlushBlock {
	public DrSCPPlushBlockBlock() {
		super(NorretroModBlockEntities.DR_SCP_PLUSH_BLOCK);
	}
}
