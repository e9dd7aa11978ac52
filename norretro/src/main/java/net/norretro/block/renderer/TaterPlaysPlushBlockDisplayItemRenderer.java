package net.norretro.block.renderer;

import net.norretro.block.display.TaterPlaysPlushBlockDisplayItem;
import net.norretro.block.model.TaterPlaysPlushBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the plush block's item form with its GeckoLib display model.
 */
public class TaterPlaysPlushBlockDisplayItemRenderer extends GeoItemRenderer<TaterPlaysPlushBlockDisplayItem> {

    /**
     * Creates the renderer backed by the display model.
     */
    public TaterPlaysPlushBlockDisplayItemRenderer() {
        // The model is built once per renderer and holds no per-item state here. Every display
        // item drawn by this renderer shares it.
        super(new TaterPlaysPlushBlockDisplayModel());
    }

    /**
     * Uses a translucent entity render type with the model's texture.
     *
     * @param animatable The display item being rendered.
     * @param texture The texture passed in by the renderer.
     * @param bufferSource The buffer source.
     * @param partialTick The partial tick.
     * @return The render type to draw with.
     */
    @Override
    public RenderType getRenderType(TaterPlaysPlushBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored, and the texture comes from the model's
        // getTextureResource instead. Changing the model's texture path is therefore what changes
        // what is drawn; the caller's argument is not.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
