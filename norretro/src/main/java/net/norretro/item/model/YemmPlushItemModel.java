package net.norretro.item.model;

import net.norretro.item.YemmPlushItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding the Yemm plush to its animation, geometry and texture files; all three
 * paths resolve under the norretro namespace and must match the asset file names.
 */
public class YemmPlushItemModel extends GeoModel<YemmPlushItem> {
	@Override
	public ResourceLocation getAnimationResource(YemmPlushItem animatable) {
		return new ResourceLocation("norretro", "animations/yemm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YemmPlushItem animatable) {
		return new ResourceLocation("norretro", "geo/yemm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YemmPlushItem animatable) {
		return new ResourceLocation("norretro", "textures/item/yemm_plush.png");
	}
}
