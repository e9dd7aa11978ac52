package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BluemoonVRPlushItem extends PlushItem {
	public BluemoonVRPlushItem() {
		super(() -> new GeoItemRenderer<BluemoonVRPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "bluemoon_vr_plush_block"))));
	}
}
