package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PancakesPlushItem extends PlushItem {
	public PancakesPlushItem() {
		super(() -> new GeoItemRenderer<PancakesPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "pancakes_plush_block"))));
	}
}
