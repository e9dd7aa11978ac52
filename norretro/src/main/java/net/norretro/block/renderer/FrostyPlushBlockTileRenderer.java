/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name frosty_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.FrostyPlushBlockTileEntity;

public class FrostyPlushBlockTileRenderer extends PlushBlockTileRenderer<FrostyPlushBlockTileEntity> {
	public FrostyPlushBlockTileRenderer() {
		super("frosty_plush_block");
	}
}
