package net.norretro.block.renderer;

import net.norretro.block.entity.TaterPlaysPlushBlockTileEntity;
import net.norretro.block.model.TaterPlaysPlushBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed plush block with its GeckoLib block model.
 */
public class TaterPlaysPlushBlockTileRenderer extends GeoBlockRenderer<TaterPlaysPlushBlockTileEntity> {

    /**
     * Creates the renderer backed by the block model.
     */
    public TaterPlaysPlushBlockTileRenderer() {
        // Each registration in ClientListener calls this constructor with a new block model. The
        // model holds only fixed asset paths, so there is no per-block state.
        super(new TaterPlaysPlushBlockBlockModel());
    }

    /**
     * Uses a translucent entity render type with the model's texture.
     *
     * @param animatable The block entity being rendered.
     * @param texture The texture passed in by the renderer.
     * @param bufferSource The buffer source.
     * @param partialTick The partial tick.
     * @return The render type to draw with.
     */
    @Override
    public RenderType getRenderType(TaterPlaysPlushBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not used; the texture is taken from
        // TaterPlaysPlushBlockBlockModel through getTextureLocation. The render type follows the
        // model's texture path, so edit that path rather than the argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
