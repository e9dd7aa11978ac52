package net.norretro.block.renderer;

import net.norretro.block.display.Tac0PlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class Tac0PlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<Tac0PlushBlockDisplayItem> {
	public Tac0PlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "tac_0_plush_block")));
	}
}
