/*
 * Gives GeckoLib, for the DrSwagFish display item, the same drii_plush animation, geometry and
 * texture files as DrSwagFishPlushBlockBlockModel, so item and block render alike.
 */
package net.norretro.block.model;

import net.norretro.block.display.DrSwagFishPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrSwagFishPlushBlockDisplayModel extends GeoModel<DrSwagFishPlushBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrSwagFishPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "animations/drii_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrSwagFishPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "geo/drii_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrSwagFishPlushBlockDisplayItem entity) {
        // Keep this texture path equal to the block model's. A change made in only one model
        // leaves the display item and the placed block looking different.
        return new ResourceLocation("norretro", "textures/block/drii_plush.png");
    }
}
