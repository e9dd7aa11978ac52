// Stand-in (host), not the real game or library.
package software.bernie.geckolib.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    public RenderType getRenderType(T animatable, ResourceLocation texture) {
        return RenderType.m_110458_(texture);
    }
}
