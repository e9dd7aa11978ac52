package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StrickPlushItem extends PlushItem {
	public StrickPlushItem() {
		super(() -> new GeoItemRenderer<StrickPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "strick_plush_block"))));
	}
}
