package net.norretro.block.renderer;

import net.norretro.block.display.HeccoPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class HeccoPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<HeccoPlushBlockDisplayItem> {
	public HeccoPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "hecco_plush_block")));
	}
}
