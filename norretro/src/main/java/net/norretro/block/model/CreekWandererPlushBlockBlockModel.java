/*
 * Gives GeckoLib the animation, geometry and texture locations for the CreekWanderer plush block
 * entity. The asset base name creek_plush does not follow the class name, so it has to be matched
 * by hand.
 */
package net.norretro.block.model;

import net.norretro.block.entity.CreekWandererPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreekWandererPlushBlockBlockModel extends GeoModel<CreekWandererPlushBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CreekWandererPlushBlockTileEntity animatable) {
        // All three paths share creek_plush. Renaming the asset files means changing the same
        // string in all three methods here and in the display model.
        return new ResourceLocation("norretro", "animations/creek_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CreekWandererPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "geo/creek_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CreekWandererPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "textures/block/creek_plush.png");
    }
}
