package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpinoPlushItem extends PlushItem {
	public SpinoPlushItem() {
		super(() -> new GeoItemRenderer<SpinoPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "spino_plush_block"))));
	}
}
