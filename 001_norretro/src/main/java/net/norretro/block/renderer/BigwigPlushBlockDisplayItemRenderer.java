package net.norretro.block.renderer;

import net.norretro.block.display.BigwigPlushBlockDisplayItem;
import net.norretro.block.model.BigwigPlushBlockDisplayModel;

public class BigwigPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<BigwigPlushBlockDisplayItem> {
	public BigwigPlushBlockDisplayItemRenderer() {
		super(new BigwigPlushBlockDisplayModel());
	}
}
