/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * h_2_o_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.H2OPlushBlockTileEntity;

public class H2OPlushBlockTileRenderer extends PlushBlockTileRenderer<H2OPlushBlockTileEntity> {
	public H2OPlushBlockTileRenderer() {
		super("h_2_o_plush_block");
	}
}
