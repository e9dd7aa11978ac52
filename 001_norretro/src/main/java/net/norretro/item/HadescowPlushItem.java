package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HadescowPlushItem extends PlushItem {
	public HadescowPlushItem() {
		super(() -> new GeoItemRenderer<HadescowPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "hadescow_plush_block"))));
	}
}
