package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Tryourbest56PlushItem extends PlushItem {
	public Tryourbest56PlushItem() {
		super(() -> new GeoItemRenderer<Tryourbest56PlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "tryourbest_56_plush_block"))));
	}
}
