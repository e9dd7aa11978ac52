/*
 * Renders this placed plush through PlushBlockTileRenderer, handing it a new
 * DrSwagFishPlushBlockBlockModel for geometry, texture and animation lookup.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.DrSwagFishPlushBlockTileEntity;
import net.norretro.block.model.DrSwagFishPlushBlockBlockModel;

public class DrSwagFishPlushBlockTileRenderer extends PlushBlockTileRenderer<DrSwagFishPlushBlockTileEntity> {
	public DrSwagFishPlushBlockTileRenderer() {
		super(new DrSwagFishPlushBlockBlockModel());
	}
}
