/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name silvanus_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.SilvanusPlushBlockTileEntity;

public class SilvanusPlushBlockTileRenderer extends PlushBlockTileRenderer<SilvanusPlushBlockTileEntity> {
	public SilvanusPlushBlockTileRenderer() {
		super("silvanus_plush_block");
	}
}
