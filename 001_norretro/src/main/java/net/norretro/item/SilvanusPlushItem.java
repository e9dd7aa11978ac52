package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SilvanusPlushItem extends PlushItem {
	public SilvanusPlushItem() {
		super(() -> new GeoItemRenderer<SilvanusPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "silvanus_plush_block"))));
	}
}
