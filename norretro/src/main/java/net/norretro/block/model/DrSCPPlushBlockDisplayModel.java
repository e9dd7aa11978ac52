/*
 * Gives GeckoLib, for the DrSCP display item, the same animation, geometry and texture files as
 * DrSCPPlushBlockBlockModel, including the texture's shorter dr_scp base name.
 */
package net.norretro.block.model;

import net.norretro.block.display.DrSCPPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrSCPPlushBlockDisplayModel extends GeoModel<DrSCPPlushBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DrSCPPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "animations/dr_scp_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrSCPPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "geo/dr_scp_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DrSCPPlushBlockDisplayItem entity) {
        // This mirrors the block model's texture path, dr_scp.png without _plush. Changing only
        // one of the two splits the item's look from the block's.
        return new ResourceLocation("norretro", "textures/block/dr_scp.png");
    }
}
