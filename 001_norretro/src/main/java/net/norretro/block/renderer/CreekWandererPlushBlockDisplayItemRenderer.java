package net.norretro.block.renderer;

import net.norretro.block.display.CreekWandererPlushBlockDisplayItem;
import net.norretro.block.model.CreekWandererPlushBlockDisplayModel;

public class CreekWandererPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<CreekWandererPlushBlockDisplayItem> {
	public CreekWandererPlushBlockDisplayItemRenderer() {
		super(new CreekWandererPlushBlockDisplayModel());
	}
}
