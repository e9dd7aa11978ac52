/*
 * Gives GeckoLib the animation, geometry and texture locations for the Bigwig plush block entity.
 * All three sit in the norretro namespace under the base name bigwig.
 */
package net.norretro.block.model;

import net.norretro.block.entity.BigwigPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigwigPlushBlockBlockModel extends GeoModel<BigwigPlushBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigwigPlushBlockTileEntity animatable) {
        // ResourceLocation accepts only lowercase letters, digits and the characters / . _ - in a
        // path, so any rename of the asset must keep to those characters.
        return new ResourceLocation("norretro", "animations/bigwig.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigwigPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "geo/bigwig.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigwigPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "textures/block/bigwig.png");
    }
}
