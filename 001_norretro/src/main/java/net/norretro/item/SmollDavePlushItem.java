package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmollDavePlushItem extends PlushItem {
	public SmollDavePlushItem() {
		super(() -> new GeoItemRenderer<SmollDavePlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "smoll_dave_plush_block"))));
	}
}
