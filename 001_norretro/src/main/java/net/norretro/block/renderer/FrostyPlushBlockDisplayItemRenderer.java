package net.norretro.block.renderer;

import net.norretro.block.display.FrostyPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class FrostyPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<FrostyPlushBlockDisplayItem> {
	public FrostyPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "frosty_plush_block")));
	}
}
