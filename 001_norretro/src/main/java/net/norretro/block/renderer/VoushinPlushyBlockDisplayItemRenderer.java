package net.norretro.block.renderer;

import net.norretro.block.display.VoushinPlushyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class VoushinPlushyBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<VoushinPlushyBlockDisplayItem> {
	public VoushinPlushyBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "voushin_plushy_block")));
	}
}
