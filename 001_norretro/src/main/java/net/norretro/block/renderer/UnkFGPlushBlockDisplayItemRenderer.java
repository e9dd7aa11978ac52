package net.norretro.block.renderer;

import net.norretro.block.display.UnkFGPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class UnkFGPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<UnkFGPlushBlockDisplayItem> {
	public UnkFGPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "unk_fg_plush_block")));
	}
}
