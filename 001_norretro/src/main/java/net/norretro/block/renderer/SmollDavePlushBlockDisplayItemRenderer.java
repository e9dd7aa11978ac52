package net.norretro.block.renderer;

import net.norretro.block.display.SmollDavePlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class SmollDavePlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<SmollDavePlushBlockDisplayItem> {
	public SmollDavePlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "smoll_dave_plush_block")));
	}
}
