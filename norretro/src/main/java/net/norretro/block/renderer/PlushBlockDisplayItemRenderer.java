/*
 * Draws a plush's item form with GeckoLib's item renderer, where the model given to the
 * constructor supplies both geometry and texture and the render type is rebuilt from that texture
 * on every draw.
 */
package net.norretro.block.renderer;

import net.norretro.block.display.PlushBlockDisplayItem;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders a plush block's item form with its model, translucent, with the model's texture.
 */
public class PlushBlockDisplayItemRenderer<T extends PlushBlockDisplayItem> extends GeoItemRenderer<T> {
	public PlushBlockDisplayItemRenderer(GeoModel<T> model) {
		super(model);
	}

	/**
	 * The texture argument passed in is not used; the texture comes from the model via
	 * getTextureLocation, so changing the model alone changes what is drawn.
	 */
	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
