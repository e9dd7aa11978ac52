/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * spino_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.SpinoPlushBlockTileEntity;

public class SpinoPlushBlockTileRenderer extends PlushBlockTileRenderer<SpinoPlushBlockTileEntity> {
	public SpinoPlushBlockTileRenderer() {
		super("spino_plush_block");
	}
}
