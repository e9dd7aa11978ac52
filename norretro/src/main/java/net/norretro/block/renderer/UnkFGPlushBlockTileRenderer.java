/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * unk_fg_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.UnkFGPlushBlockTileEntity;

public class UnkFGPlushBlockTileRenderer extends PlushBlockTileRenderer<UnkFGPlushBlockTileEntity> {
	public UnkFGPlushBlockTileRenderer() {
		super("unk_fg_plush_block");
	}
}
