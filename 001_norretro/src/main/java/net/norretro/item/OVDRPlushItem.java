package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OVDRPlushItem extends PlushItem {
	public OVDRPlushItem() {
		super(() -> new GeoItemRenderer<OVDRPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "ovdr_plush_block"))));
	}
}
