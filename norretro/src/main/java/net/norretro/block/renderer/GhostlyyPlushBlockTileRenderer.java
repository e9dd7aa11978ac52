/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name ghostlyy_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.GhostlyyPlushBlockTileEntity;

public class GhostlyyPlushBlockTileRenderer extends PlushBlockTileRenderer<GhostlyyPlushBlockTileEntity> {
	public GhostlyyPlushBlockTileRenderer() {
		super("ghostlyy_plush_block");
	}
}
