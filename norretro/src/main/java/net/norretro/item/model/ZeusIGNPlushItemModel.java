/*
 * GeckoLib model for the ZeusIGN plush item. Each getter ignores its argument and returns a fixed
 * norretro path; the zeusign names must match the files under animations, geo and textures/item.
 */
package net.norretro.item.model;

import net.norretro.item.ZeusIGNPlushItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZeusIGNPlushItemModel extends GeoModel<ZeusIGNPlushItem> {
	@Override
	public ResourceLocation getAnimationResource(ZeusIGNPlushItem animatable) {
		return new ResourceLocation("norretro", "animations/zeusign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeusIGNPlushItem animatable) {
		return new ResourceLocation("norretro", "geo/zeusign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeusIGNPlushItem animatable) {
		return new ResourceLocation("norretro", "textures/item/zeusign.png");
	}
}
