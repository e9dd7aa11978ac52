/*
 * Plush block whose block entities come from the registered TATER_PLAYS_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class TaterPlaysPlushBlockBlock extends PlushBlock {
	public TaterPlaysPlushBlockBlock() {
		super(NorretroModBlockEntities.TATER_PLAYS_PLUSH_BLOCK);
	}
}
