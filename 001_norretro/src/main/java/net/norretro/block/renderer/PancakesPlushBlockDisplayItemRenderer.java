package net.norretro.block.renderer;

import net.norretro.block.display.PancakesPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class PancakesPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<PancakesPlushBlockDisplayItem> {
	public PancakesPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "pancakes_plush_block")));
	}
}
