package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JewelWyzyPlushItem extends PlushItem {
	public JewelWyzyPlushItem() {
		super(() -> new GeoItemRenderer<JewelWyzyPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "jewel_wyzy_plush_block"))));
	}
}
