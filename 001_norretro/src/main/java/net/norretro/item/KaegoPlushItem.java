package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KaegoPlushItem extends PlushItem {
	public KaegoPlushItem() {
		super(() -> new GeoItemRenderer<KaegoPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "kaego_plush_block"))));
	}
}
