package net.norretro.block.renderer;

import net.norretro.block.display.JewelWyzyPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class JewelWyzyPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<JewelWyzyPlushBlockDisplayItem> {
	public JewelWyzyPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "jewel_wyzy_plush_block")));
	}
}
