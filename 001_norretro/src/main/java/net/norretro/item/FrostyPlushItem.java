package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrostyPlushItem extends PlushItem {
	public FrostyPlushItem() {
		super(() -> new GeoItemRenderer<FrostyPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "frosty_plush_block"))));
	}
}
