package net.norretro.block.renderer;

import net.norretro.block.display.AzazelPlushBlockDisplayItem;
import net.norretro.block.model.AzazelPlushBlockDisplayModel;

public class AzazelPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<AzazelPlushBlockDisplayItem> {
	public AzazelPlushBlockDisplayItemRenderer() {
		super(new AzazelPlushBlockDisplayModel());
	}
}
