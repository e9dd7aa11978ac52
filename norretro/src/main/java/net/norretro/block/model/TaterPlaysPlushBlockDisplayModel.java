package net.norretro.block.model;

import net.norretro.block.display.TaterPlaysPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the plush block's item form, sharing the block's asset files.
 */
public class TaterPlaysPlushBlockDisplayModel extends GeoModel<TaterPlaysPlushBlockDisplayItem> {

    /**
     * @param animatable The display item being rendered.
     * @return Location of the animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(TaterPlaysPlushBlockDisplayItem animatable) {
        // This is the same animation path as the block model. The two files must change together,
        // or the item and the placed block drift apart.
        return new ResourceLocation("norretro", "animations/tater_plush.animation.json");
    }

    /**
     * @param animatable The display item being rendered.
     * @return Location of the geometry file.
     */
    @Override
    public ResourceLocation getModelResource(TaterPlaysPlushBlockDisplayItem animatable) {
        // The item form reuses the block's geometry rather than a separate item geometry. Any
        // change to this file therefore shows in both places.
        return new ResourceLocation("norretro", "geo/tater_plush.geo.json");
    }

    /**
     * @param entity The display item being rendered.
     * @return Location of the texture.
     */
    @Override
    public ResourceLocation getTextureResource(TaterPlaysPlushBlockDisplayItem entity) {
        // The texture path is kept identical to the block model. The display item renderer reads
        // its texture from here through getTextureLocation.
        return new ResourceLocation("norretro", "textures/block/tater_plush.png");
    }
}
