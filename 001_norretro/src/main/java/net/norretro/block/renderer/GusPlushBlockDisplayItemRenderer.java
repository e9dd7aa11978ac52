package net.norretro.block.renderer;

import net.norretro.block.display.GusPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class GusPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<GusPlushBlockDisplayItem> {
	public GusPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "gus_plush_block")));
	}
}
