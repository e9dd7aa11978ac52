/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name yirmiri_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.YirmiriPlushBlockTileEntity;

public class YirmiriPlushBlockTileRenderer extends PlushBlockTileRenderer<YirmiriPlushBlockTileEntity> {
	public YirmiriPlushBlockTileRenderer() {
		super("yirmiri_plush_block");
	}
}
