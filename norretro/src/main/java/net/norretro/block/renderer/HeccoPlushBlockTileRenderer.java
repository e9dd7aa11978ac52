/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * hecco_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.HeccoPlushBlockTileEntity;

public class HeccoPlushBlockTileRenderer extends PlushBlockTileRenderer<HeccoPlushBlockTileEntity> {
	public HeccoPlushBlockTileRenderer() {
		super("hecco_plush_block");
	}
}
