/*
 * Plush block whose block entities come from the registered BLUEMOON_VR_PLUSH_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class BluemoonVRPlushBlockBlock extends PlushBlock {
	public BluemoonVRPlushBlockBlock() {
		super(NorretroModBlockEntities.BLUEMOON_VR_PLUSH_BLOCK);
	}
}
