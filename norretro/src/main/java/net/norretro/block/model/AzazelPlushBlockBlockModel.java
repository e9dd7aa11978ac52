/*
 * Gives GeckoLib the animation, geometry and texture locations for the Azazel plush block entity.
 * All three sit in the norretro namespace and share the azazel_plushy base name.
 */
package net.norretro.block.model;

import net.norretro.block.entity.AzazelPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AzazelPlushBlockBlockModel extends GeoModel<AzazelPlushBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AzazelPlushBlockTileEntity animatable) {
        // The animatable argument is ignored, so every placed block gets the same three assets.
        return new ResourceLocation("norretro", "animations/azazel_plushy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AzazelPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "geo/azazel_plushy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AzazelPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "textures/block/azazel_plushy.png");
    }
}
