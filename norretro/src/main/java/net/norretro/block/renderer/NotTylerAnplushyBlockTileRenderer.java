/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the asset name not_tyler_anplushy_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.NotTylerAnplushyBlockTileEntity;

public class NotTylerAnplushyBlockTileRenderer extends PlushBlockTileRenderer<NotTylerAnplushyBlockTileEntity> {
	public NotTylerAnplushyBlockTileRenderer() {
		super("not_tyler_anplushy_block");
	}
}
