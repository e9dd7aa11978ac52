package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NotTylerAnplushyItem extends PlushItem {
	public NotTylerAnplushyItem() {
		super(() -> new GeoItemRenderer<NotTylerAnplushyItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "not_tyler_anplushy_block"))));
	}
}
