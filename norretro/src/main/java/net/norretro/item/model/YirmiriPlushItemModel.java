/*
 * GeckoLib model for the Yirmiri plush item. All three getters ignore the animatable and return
 * fixed norretro paths, so every instance uses the same assets; the yirmiri_plush file names must
 * match the asset files.
 */
package net.norretro.item.model;

import net.norretro.item.YirmiriPlushItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YirmiriPlushItemModel extends GeoModel<YirmiriPlushItem> {
	@Override
	public ResourceLocation getAnimationResource(YirmiriPlushItem animatable) {
		return new ResourceLocation("norretro", "animations/yirmiri_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YirmiriPlushItem animatable) {
		return new ResourceLocation("norretro", "geo/yirmiri_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YirmiriPlushItem animatable) {
		return new ResourceLocation("norretro", "textures/item/yirmiri_plush.png");
	}
}
