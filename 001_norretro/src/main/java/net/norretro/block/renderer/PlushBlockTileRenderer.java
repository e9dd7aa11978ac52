package net.norretro.block.renderer;

import net.norretro.block.entity.PlushBlockTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders a placed plush block with its model, translucent, with the model's texture.
 */
public class PlushBlockTileRenderer<T extends PlushBlockTileEntity> extends GeoBlockRenderer<T> {
	public PlushBlockTileRenderer(GeoModel<T> model) {
		super(model);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
