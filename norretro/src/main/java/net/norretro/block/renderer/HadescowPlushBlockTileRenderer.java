/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name hadescow_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.HadescowPlushBlockTileEntity;

public class HadescowPlushBlockTileRenderer extends PlushBlockTileRenderer<HadescowPlushBlockTileEntity> {
	public HadescowPlushBlockTileRenderer() {
		super("hadescow_plush_block");
	}
}
