/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name voushin_plushy_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.VoushinPlushyBlockTileEntity;

public class VoushinPlushyBlockTileRenderer extends PlushBlockTileRenderer<VoushinPlushyBlockTileEntity> {
	public VoushinPlushyBlockTileRenderer() {
		super("voushin_plushy_block");
	}
}
