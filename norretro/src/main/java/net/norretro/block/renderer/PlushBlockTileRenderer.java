package net.norretro.block.renderer;

import net.norretro.block.entity.PlushBlockTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders a placed plush block with its model, translucent, with the model's texture.
 */
public class PlushBlockTileRenderer<T extends PlushBlockTileEntity> extends GeoBlockRenderer<T> {
	public PlushBlockTileRenderer(GeoModel<T> model) {
		super(model);
	}

	/**
	 * For a plush without a model class: finds its files by the asset name through DefaultedBlockGeoModel.
	 */
	public PlushBlockTileRenderer(String asset) {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", asset)));
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
