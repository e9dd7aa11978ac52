package net.norretro.block.renderer;

import net.norretro.block.display.SpinoPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class SpinoPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<SpinoPlushBlockDisplayItem> {
	public SpinoPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "spino_plush_block")));
	}
}
