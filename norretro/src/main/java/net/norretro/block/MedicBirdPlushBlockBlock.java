/*
 * Plush block whose block entities come from the registered MEDIC_BIRD_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class MedicBirdPlushBlockBlock extends PlushBlock {
	public MedicBirdPlushBlockBlock() {
		super(NorretroModBlockEntities.MEDIC_BIRD_PLUSH_BLOCK);
	}
}
