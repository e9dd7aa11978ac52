package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CastIronSkilletPlushItem extends PlushItem {
	public CastIronSkilletPlushItem() {
		super(() -> new GeoItemRenderer<CastIronSkilletPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "cast_iron_skillet_plush_block"))));
	}
}
