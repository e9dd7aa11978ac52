package net.norretro.block.renderer;

import net.norretro.block.display.Tryourbest56PlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class Tryourbest56PlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<Tryourbest56PlushBlockDisplayItem> {
	public Tryourbest56PlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "tryourbest_56_plush_block")));
	}
}
