/*
 * Gives GeckoLib the animation, geometry and texture locations for the BluemoonVR plush block
 * entity. All three use the lowercase base name bluemoonvr in the norretro namespace.
 */
package net.norretro.block.model;

import net.norretro.block.entity.BluemoonVRPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluemoonVRPlushBlockBlockModel extends GeoModel<BluemoonVRPlushBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BluemoonVRPlushBlockTileEntity animatable) {
        // Each path is relative to the norretro asset namespace. For example, this one names
        // animations/bluemoonvr.animation.json within it, and the animatable argument plays no
        // part.
        return new ResourceLocation("norretro", "animations/bluemoonvr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BluemoonVRPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "geo/bluemoonvr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BluemoonVRPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "textures/block/bluemoonvr.png");
    }
}
