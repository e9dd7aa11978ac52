/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name medic_bird_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.MedicBirdPlushBlockTileEntity;

public class MedicBirdPlushBlockTileRenderer extends PlushBlockTileRenderer<MedicBirdPlushBlockTileEntity> {
	public MedicBirdPlushBlockTileRenderer() {
		super("medic_bird_plush_block");
	}
}
