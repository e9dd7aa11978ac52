/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name pancakes_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.PancakesPlushBlockTileEntity;

public class PancakesPlushBlockTileRenderer extends PlushBlockTileRenderer<PancakesPlushBlockTileEntity> {
	public PancakesPlushBlockTileRenderer() {
		super("pancakes_plush_block");
	}
}
