/*
 * Gives GeckoLib the animation, geometry and texture locations for the DrSwagFish plush block
 * entity. All three use the asset base name drii_plush, which differs from the class name.
 */
package net.norretro.block.model;

import net.norretro.block.entity.DrSwagFishPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrSwagFishPlushBlockBlockModel extends GeoModel<DrSwagFishPlushBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrSwagFishPlushBlockTileEntity animatable) {
        // The animatable argument is unused, so every DrSwagFish block shares one animation file
        // and one animation set.
        return new ResourceLocation("norretro", "animations/drii_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrSwagFishPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "geo/drii_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrSwagFishPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "textures/block/drii_plush.png");
    }
}
