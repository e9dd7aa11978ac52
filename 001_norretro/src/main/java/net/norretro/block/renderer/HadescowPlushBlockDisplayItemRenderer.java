package net.norretro.block.renderer;

import net.norretro.block.display.HadescowPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class HadescowPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<HadescowPlushBlockDisplayItem> {
	public HadescowPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "hadescow_plush_block")));
	}
}
