/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * kaego_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.KaegoPlushBlockTileEntity;

public class KaegoPlushBlockTileRenderer extends PlushBlockTileRenderer<KaegoPlushBlockTileEntity> {
	public KaegoPlushBlockTileRenderer() {
		super("kaego_plush_block");
	}
}
