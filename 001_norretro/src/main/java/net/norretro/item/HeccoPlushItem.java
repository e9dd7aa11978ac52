package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeccoPlushItem extends PlushItem {
	public HeccoPlushItem() {
		super(() -> new GeoItemRenderer<HeccoPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "hecco_plush_block"))));
	}
}
