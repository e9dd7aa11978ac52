package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreekWandererPlushItem extends PlushItem {
	public CreekWandererPlushItem() {
		super(() -> new GeoItemRenderer<CreekWandererPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "creek_wanderer_plush_block"))));
	}
}
