package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GusPlushItem extends PlushItem {
	public GusPlushItem() {
		super(() -> new GeoItemRenderer<GusPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "gus_plush_block"))));
	}
}
