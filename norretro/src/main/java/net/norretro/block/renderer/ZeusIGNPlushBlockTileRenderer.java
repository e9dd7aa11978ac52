/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds its files under norretro by
 * the name zeus_ign_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.ZeusIGNPlushBlockTileEntity;

public class ZeusIGNPlushBlockTileRenderer extends PlushBlockTileRenderer<ZeusIGNPlushBlockTileEntity> {
	public ZeusIGNPlushBlockTileRenderer() {
		super("zeus_ign_plush_block");
	}
}
