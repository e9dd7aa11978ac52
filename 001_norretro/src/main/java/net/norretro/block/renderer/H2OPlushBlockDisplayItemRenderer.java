package net.norretro.block.renderer;

import net.norretro.block.display.H2OPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class H2OPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<H2OPlushBlockDisplayItem> {
	public H2OPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "h_2_o_plush_block")));
	}
}
