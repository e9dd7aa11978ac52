package net.norretro.block.renderer;

import net.norretro.block.display.SilvanusPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class SilvanusPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<SilvanusPlushBlockDisplayItem> {
	public SilvanusPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "silvanus_plush_block")));
	}
}
