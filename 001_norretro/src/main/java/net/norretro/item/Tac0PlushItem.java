package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Tac0PlushItem extends PlushItem {
	public Tac0PlushItem() {
		super(() -> new GeoItemRenderer<Tac0PlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "tac_0_plush_block"))));
	}
}
