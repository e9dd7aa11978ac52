/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name strick_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.StrickPlushBlockTileEntity;

public class StrickPlushBlockTileRenderer extends PlushBlockTileRenderer<StrickPlushBlockTileEntity> {
	public StrickPlushBlockTileRenderer() {
		super("strick_plush_block");
	}
}
