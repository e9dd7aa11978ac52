/*
 * Renders this placed plush through PlushBlockTileRenderer, handing it a new
 * BigwigPlushBlockBlockModel for geometry, texture and animation.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.BigwigPlushBlockTileEntity;
import net.norretro.block.model.BigwigPlushBlockBlockModel;

public class BigwigPlushBlockTileRenderer extends PlushBlockTileRenderer<BigwigPlushBlockTileEntity> {
	public BigwigPlushBlockTileRenderer() {
		super(new BigwigPlushBlockBlockModel());
	}
}
