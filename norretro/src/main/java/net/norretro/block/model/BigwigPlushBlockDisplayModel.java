/*
 * Gives GeckoLib, for the Bigwig display item, the same bigwig animation, geometry and texture
 * files that BigwigPlushBlockBlockModel uses.
 */
package net.norretro.block.model;

import net.norretro.block.display.BigwigPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigwigPlushBlockDisplayModel extends GeoModel<BigwigPlushBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BigwigPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "animations/bigwig.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigwigPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "geo/bigwig.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigwigPlushBlockDisplayItem entity) {
        // The texture sits under textures/block even for the item, because the display item shares
        // the block's texture file.
        return new ResourceLocation("norretro", "textures/block/bigwig.png");
    }
}
