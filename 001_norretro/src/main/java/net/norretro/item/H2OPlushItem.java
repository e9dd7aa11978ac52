package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class H2OPlushItem extends PlushItem {
	public H2OPlushItem() {
		super(() -> new GeoItemRenderer<H2OPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "h_2_o_plush_block"))));
	}
}
