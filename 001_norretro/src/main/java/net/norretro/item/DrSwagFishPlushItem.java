package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DrSwagFishPlushItem extends PlushItem {
	public DrSwagFishPlushItem() {
		super(() -> new GeoItemRenderer<DrSwagFishPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "dr_swag_fish_plush_block"))));
	}
}
