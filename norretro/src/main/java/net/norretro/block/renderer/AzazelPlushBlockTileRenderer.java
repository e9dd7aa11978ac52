/*
 * Renders this placed plush through PlushBlockTileRenderer, handing it a new
 * AzazelPlushBlockBlockModel for geometry, texture and animation.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.AzazelPlushBlockTileEntity;
import net.norretro.block.model.AzazelPlushBlockBlockModel;

public class AzazelPlushBlockTileRenderer extends PlushBlockTileRenderer<AzazelPlushBlockTileEntity> {
	public AzazelPlushBlockTileRenderer() {
		super(new AzazelPlushBlockBlockModel());
	}
}
