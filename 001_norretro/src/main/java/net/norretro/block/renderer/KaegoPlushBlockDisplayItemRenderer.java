package net.norretro.block.renderer;

import net.norretro.block.display.KaegoPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class KaegoPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<KaegoPlushBlockDisplayItem> {
	public KaegoPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "kaego_plush_block")));
	}
}
