/*
 * Renders this plush through PlushBlockTileRenderer, whose model finds files under norretro named
 * ovdr_plush_block.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.OVDRPlushBlockTileEntity;

public class OVDRPlushBlockTileRenderer extends PlushBlockTileRenderer<OVDRPlushBlockTileEntity> {
	public OVDRPlushBlockTileRenderer() {
		super("ovdr_plush_block");
	}
}
