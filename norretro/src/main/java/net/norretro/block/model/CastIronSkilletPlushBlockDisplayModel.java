/*
 * Gives GeckoLib, for the CastIronSkillet display item, the same castironskillet animation,
 * geometry and texture files as CastIronSkilletPlushBlockBlockModel, so both forms look alike.
 */
package net.norretro.block.model;

import net.norretro.block.display.CastIronSkilletPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CastIronSkilletPlushBlockDisplayModel extends GeoModel<CastIronSkilletPlushBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CastIronSkilletPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "animations/castironskillet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CastIronSkilletPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "geo/castironskillet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CastIronSkilletPlushBlockDisplayItem entity) {
        // The display item reads its texture from textures/block, the same file as the block.
        // Renaming that file needs both models updated.
        return new ResourceLocation("norretro", "textures/block/castironskillet.png");
    }
}
