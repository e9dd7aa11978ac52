package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GhostlyyPlushItem extends PlushItem {
	public GhostlyyPlushItem() {
		super(() -> new GeoItemRenderer<GhostlyyPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "ghostlyy_plush_block"))));
	}
}
