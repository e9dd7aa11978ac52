// Stand-in (host), not the real game or library.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import standin.Log;
import standin.Resources;

/** What the block and item renderers share: the model's files and the render type. */
public interface GeoRenderer<T extends GeoAnimatable> {
    GeoModel<T> getGeoModel();

    default ResourceLocation getTextureLocation(T animatable) {
        return getGeoModel().getTextureResource(animatable);
    }

    default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) {
        return getGeoModel().getRenderType(animatable, texture);
    }

    /** Resolves the geometry, animation and texture and reports whether each file is in the resources. */
    default void draw(T animatable, MultiBufferSource buffers, float partialTick) {
        GeoModel<T> model = getGeoModel();
        RenderType type = getRenderType(animatable, getTextureLocation(animatable), buffers, partialTick);
        Log.print("[client] " + getClass().getSimpleName() + " drew " + animatable.getClass().getSimpleName() + ": geo " + Resources.describeAsset(model.getModelResource(animatable))
                + ", animation " + Resources.describeAsset(model.getAnimationResource(animatable)) + ", texture " + Resources.describeAsset(model.getTextureResource(animatable)) + ", render type " + type);
    }
}
