package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AzazelPlushItem extends PlushItem {
	public AzazelPlushItem() {
		super(() -> new GeoItemRenderer<AzazelPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "azazel_plush_block"))));
	}
}
