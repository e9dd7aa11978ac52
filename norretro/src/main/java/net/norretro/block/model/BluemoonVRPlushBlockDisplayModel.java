/*
 * Gives GeckoLib, for the BluemoonVR display item, the same bluemoonvr animation, geometry and
 * texture files that BluemoonVRPlushBlockBlockModel uses.
 */
package net.norretro.block.model;

import net.norretro.block.display.BluemoonVRPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluemoonVRPlushBlockDisplayModel extends GeoModel<BluemoonVRPlushBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BluemoonVRPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "animations/bluemoonvr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BluemoonVRPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "geo/bluemoonvr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BluemoonVRPlushBlockDisplayItem entity) {
        // Keep this path in step with the block model's texture path. Otherwise the display item
        // shows a different skin from the placed block.
        return new ResourceLocation("norretro", "textures/block/bluemoonvr.png");
    }
}
