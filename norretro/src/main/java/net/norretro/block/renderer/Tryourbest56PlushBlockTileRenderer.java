/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the asset name tryourbest_56_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.Tryourbest56PlushBlockTileEntity;

public class Tryourbest56PlushBlockTileRenderer extends PlushBlockTileRenderer<Tryourbest56PlushBlockTileEntity> {
	public Tryourbest56PlushBlockTileRenderer() {
		super("tryourbest_56_plush_block");
	}
}
