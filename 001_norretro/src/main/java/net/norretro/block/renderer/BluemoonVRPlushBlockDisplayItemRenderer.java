package net.norretro.block.renderer;

import net.norretro.block.display.BluemoonVRPlushBlockDisplayItem;
import net.norretro.block.model.BluemoonVRPlushBlockDisplayModel;

public class BluemoonVRPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<BluemoonVRPlushBlockDisplayItem> {
	public BluemoonVRPlushBlockDisplayItemRenderer() {
		super(new BluemoonVRPlushBlockDisplayModel());
	}
}
