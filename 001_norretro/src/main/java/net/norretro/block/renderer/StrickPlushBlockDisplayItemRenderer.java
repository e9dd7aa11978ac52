package net.norretro.block.renderer;

import net.norretro.block.display.StrickPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class StrickPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<StrickPlushBlockDisplayItem> {
	public StrickPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "strick_plush_block")));
	}
}
