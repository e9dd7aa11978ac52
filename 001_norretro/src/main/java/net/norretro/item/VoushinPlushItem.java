package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VoushinPlushItem extends PlushItem {
	public VoushinPlushItem() {
		super(() -> new GeoItemRenderer<VoushinPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "voushin_plushy_block"))));
	}
}
