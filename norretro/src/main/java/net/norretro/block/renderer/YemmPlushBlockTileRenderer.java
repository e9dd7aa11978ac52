/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * yemm_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.YemmPlushBlockTileEntity;

public class YemmPlushBlockTileRenderer extends PlushBlockTileRenderer<YemmPlushBlockTileEntity> {
	public YemmPlushBlockTileRenderer() {
		super("yemm_plush_block");
	}
}
