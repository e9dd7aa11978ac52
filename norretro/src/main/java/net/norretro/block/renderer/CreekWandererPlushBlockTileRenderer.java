/*
 * Renders this placed plush through PlushBlockTileRenderer, handing it a new
 * CreekWandererPlushBlockBlockModel that supplies geometry, texture and animation lookup.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.CreekWandererPlushBlockTileEntity;
import net.norretro.block.model.CreekWandererPlushBlockBlockModel;

public class CreekWandererPlushBlockTileRenderer extends PlushBlockTileRenderer<CreekWandererPlushBlockTileEntity> {
	public CreekWandererPlushBlockTileRenderer() {
		super(new CreekWandererPlushBlockBlockModel());
	}
}
