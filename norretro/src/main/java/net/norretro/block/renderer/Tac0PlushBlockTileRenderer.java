/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * tac_0_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.Tac0PlushBlockTileEntity;

public class Tac0PlushBlockTileRenderer extends PlushBlockTileRenderer<Tac0PlushBlockTileEntity> {
	public Tac0PlushBlockTileRenderer() {
		super("tac_0_plush_block");
	}
}
