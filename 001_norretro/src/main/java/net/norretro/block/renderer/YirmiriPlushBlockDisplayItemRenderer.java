package net.norretro.block.renderer;

import net.norretro.block.display.YirmiriPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class YirmiriPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<YirmiriPlushBlockDisplayItem> {
	public YirmiriPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "yirmiri_plush_block")));
	}
}
