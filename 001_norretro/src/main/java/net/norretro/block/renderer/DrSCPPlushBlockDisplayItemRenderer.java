package net.norretro.block.renderer;

import net.norretro.block.display.DrSCPPlushBlockDisplayItem;
import net.norretro.block.model.DrSCPPlushBlockDisplayModel;

public class DrSCPPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<DrSCPPlushBlockDisplayItem> {
	public DrSCPPlushBlockDisplayItemRenderer() {
		super(new DrSCPPlushBlockDisplayModel());
	}
}
