/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * gus_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.GusPlushBlockTileEntity;

public class GusPlushBlockTileRenderer extends PlushBlockTileRenderer<GusPlushBlockTileEntity> {
	public GusPlushBlockTileRenderer() {
		super("gus_plush_block");
	}
}
