package net.norretro.block.model;

import net.norretro.block.entity.TaterPlaysPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed plush block, pointing at its animation, geometry and texture files.
 */
public class TaterPlaysPlushBlockBlockModel extends GeoModel<TaterPlaysPlushBlockTileEntity> {

    /**
     * @param animatable The block entity being rendered.
     * @return Location of the animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(TaterPlaysPlushBlockTileEntity animatable) {
        // This path must match the animation file the display model uses, so the placed block and
        // the item animate alike. Renaming the asset means changing both models.
        return new ResourceLocation("norretro", "animations/tater_plush.animation.json");
    }

    /**
     * @param animatable The block entity being rendered.
     * @return Location of the geometry file.
     */
    @Override
    public ResourceLocation getModelResource(TaterPlaysPlushBlockTileEntity animatable) {
        // The geometry path is shared with TaterPlaysPlushBlockDisplayModel. The bone names in
        // this file must match those the animation file drives.
        return new ResourceLocation("norretro", "geo/tater_plush.geo.json");
    }

    /**
     * @param animatable The block entity being rendered.
     * @return Location of the texture.
     */
    @Override
    public ResourceLocation getTextureResource(TaterPlaysPlushBlockTileEntity animatable) {
        // The texture lives under textures/block although the item model uses it too. Moving the
        // file breaks both the placed and the held plush.
        return new ResourceLocation("norretro", "textures/block/tater_plush.png");
    }
}
