// Stand-in (host), not the real game or library.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Finds a block's files by one name: geo/block/, animations/block/ and textures/block/. */
public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final ResourceLocation asset;

    public DefaultedBlockGeoModel(ResourceLocation assetSubpath) {
        this.asset = assetSubpath;
    }

    private ResourceLocation path(String folder, String suffix) {
        return new ResourceLocation(asset.m_135827_(), folder + "/block/" + asset.m_135815_() + suffix);
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return path("geo", ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return path("textures", ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return path("animations", ".animation.json");
    }
}
