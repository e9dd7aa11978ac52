/*
 * Plush block whose block entities come from the registered TAC_0_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class Tac0PlushBlockBlock extends PlushBlock {
	public Tac0PlushBlockBlock() {
		super(NorretroModBlockEntities.TAC_0_PLUSH_BLOCK);
	}
}
