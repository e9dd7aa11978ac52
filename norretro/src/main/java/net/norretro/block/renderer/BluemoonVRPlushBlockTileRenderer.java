/*
 * Renders this placed plush through PlushBlockTileRenderer, handing it a new
 * BluemoonVRPlushBlockBlockModel for geometry, texture and animation lookup.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.BluemoonVRPlushBlockTileEntity;
import net.norretro.block.model.BluemoonVRPlushBlockBlockModel;

public class BluemoonVRPlushBlockTileRenderer extends PlushBlockTileRenderer<BluemoonVRPlushBlockTileEntity> {
	public BluemoonVRPlushBlockTileRenderer() {
		super(new BluemoonVRPlushBlockBlockModel());
	}
}
