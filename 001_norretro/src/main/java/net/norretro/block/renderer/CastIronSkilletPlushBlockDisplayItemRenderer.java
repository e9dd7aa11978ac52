package net.norretro.block.renderer;

import net.norretro.block.display.CastIronSkilletPlushBlockDisplayItem;
import net.norretro.block.model.CastIronSkilletPlushBlockDisplayModel;

public class CastIronSkilletPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<CastIronSkilletPlushBlockDisplayItem> {
	public CastIronSkilletPlushBlockDisplayItemRenderer() {
		super(new CastIronSkilletPlushBlockDisplayModel());
	}
}
