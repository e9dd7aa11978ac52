package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DrSCPPlushItem extends PlushItem {
	public DrSCPPlushItem() {
		super(() -> new GeoItemRenderer<DrSCPPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "dr_scp_plush_block"))));
	}
}
