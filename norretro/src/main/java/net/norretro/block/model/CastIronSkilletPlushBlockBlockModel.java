/*
 * Gives GeckoLib the animation, geometry and texture locations for the CastIronSkillet plush block
 * entity. All three use the base name castironskillet, with no underscores.
 */
package net.norretro.block.model;

import net.norretro.block.entity.CastIronSkilletPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CastIronSkilletPlushBlockBlockModel extends GeoModel<CastIronSkilletPlushBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CastIronSkilletPlushBlockTileEntity animatable) {
        // A new ResourceLocation is built on every call, and the result never depends on the
        // animatable passed in.
        return new ResourceLocation("norretro", "animations/castironskillet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CastIronSkilletPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "geo/castironskillet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CastIronSkilletPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "textures/block/castironskillet.png");
    }
}
