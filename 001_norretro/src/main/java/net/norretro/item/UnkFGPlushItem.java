package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UnkFGPlushItem extends PlushItem {
	public UnkFGPlushItem() {
		super(() -> new GeoItemRenderer<UnkFGPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "unk_fg_plush_block"))));
	}
}
