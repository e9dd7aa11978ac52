/*
 * Gives GeckoLib the animation, geometry and texture locations for the DrSCP plush block entity.
 * The animation and geometry use dr_scp_plush, while the texture uses dr_scp.
 */
package net.norretro.block.model;

import net.norretro.block.entity.DrSCPPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrSCPPlushBlockBlockModel extends GeoModel<DrSCPPlushBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrSCPPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "animations/dr_scp_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrSCPPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "geo/dr_scp_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrSCPPlushBlockTileEntity animatable) {
        // The texture base name drops the _plush suffix that the other two paths carry, so it must
        // be renamed on its own.
        return new ResourceLocation("norretro", "textures/block/dr_scp.png");
    }
}
