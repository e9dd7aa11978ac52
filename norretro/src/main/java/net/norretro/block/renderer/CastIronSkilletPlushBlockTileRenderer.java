/*
 * Renders this placed plush through PlushBlockTileRenderer, handing it a new
 * CastIronSkilletPlushBlockBlockModel that supplies geometry, texture and animation lookup.
 */
package net.norretro.block.renderer;

import net.norretro.block.entity.CastIronSkilletPlushBlockTileEntity;
import net.norretro.block.model.CastIronSkilletPlushBlockBlockModel;

public class CastIronSkilletPlushBlockTileRenderer extends PlushBlockTileRenderer<CastIronSkilletPlushBlockTileEntity> {
	public CastIronSkilletPlushBlockTileRenderer() {
		super(new CastIronSkilletPlushBlockBlockModel());
	}
}
