/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name smoll_dave_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.SmollDavePlushBlockTileEntity;

public class SmollDavePlushBlockTileRenderer extends PlushBlockTileRenderer<SmollDavePlushBlockTileEntity> {
	public SmollDavePlushBlockTileRenderer() {
		super("smoll_dave_plush_block");
	}
}
