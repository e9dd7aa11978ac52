/*
 * Gives GeckoLib, for the CreekWanderer display item, the same creek_plush animation, geometry and
 * texture files that CreekWandererPlushBlockBlockModel uses.
 */
package net.norretro.block.model;

import net.norretro.block.display.CreekWandererPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreekWandererPlushBlockDisplayModel extends GeoModel<CreekWandererPlushBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CreekWandererPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "animations/creek_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CreekWandererPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "geo/creek_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CreekWandererPlushBlockDisplayItem entity) {
        // The texture path must match the block model's. Otherwise the display item and the placed
        // block draw different skins.
        return new ResourceLocation("norretro", "textures/block/creek_plush.png");
    }
}
