/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name jewel_wyzy_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.JewelWyzyPlushBlockTileEntity;

public class JewelWyzyPlushBlockTileRenderer extends PlushBlockTileRenderer<JewelWyzyPlushBlockTileEntity> {
	public JewelWyzyPlushBlockTileRenderer() {
		super("jewel_wyzy_plush_block");
	}
}
