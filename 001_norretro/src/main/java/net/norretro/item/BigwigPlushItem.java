package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigwigPlushItem extends PlushItem {
	public BigwigPlushItem() {
		super(() -> new GeoItemRenderer<BigwigPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "bigwig_plush_block"))));
	}
}
