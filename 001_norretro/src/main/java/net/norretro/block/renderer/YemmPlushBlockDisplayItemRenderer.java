package net.norretro.block.renderer;

import net.norretro.block.display.YemmPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class YemmPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<YemmPlushBlockDisplayItem> {
	public YemmPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "yemm_plush_block")));
	}
}
