package net.norretro.block.renderer;

import net.norretro.block.display.DrSwagFishPlushBlockDisplayItem;
import net.norretro.block.model.DrSwagFishPlushBlockDisplayModel;

public class DrSwagFishPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<DrSwagFishPlushBlockDisplayItem> {
	public DrSwagFishPlushBlockDisplayItemRenderer() {
		super(new DrSwagFishPlushBlockDisplayModel());
	}
}
