/*
 * Renders this placed plush through PlushBlockTileRenderer, handing it a new
 * DrSCPPlushBlockBlockModel for geometry, texture and animation.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.DrSCPPlushBlockTileEntity;
import net.norretro.block.model.DrSCPPlushBlockBlockModel;

public class DrSCPPlushBlockTileRenderer extends PlushBlockTileRenderer<DrSCPPlushBlockTileEntity> {
	public DrSCPPlushBlockTileRenderer() {
		super(new DrSCPPlushBlockBlockModel());
	}
}
