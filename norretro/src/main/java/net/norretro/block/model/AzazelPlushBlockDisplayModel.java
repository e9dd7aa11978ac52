/*
 * Gives GeckoLib, for the Azazel display item, the same three asset locations as
 * AzazelPlushBlockBlockModel, so the item and the placed block draw from identical files.
 */
package net.norretro.block.model;

import net.norretro.block.display.AzazelPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AzazelPlushBlockDisplayModel extends GeoModel<AzazelPlushBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AzazelPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "animations/azazel_plushy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AzazelPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "geo/azazel_plushy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AzazelPlushBlockDisplayItem entity) {
        // Changing a path here without changing it in the block model as well makes the display
        // item and the block look different.
        return new ResourceLocation("norretro", "textures/block/azazel_plushy.png");
    }
}
