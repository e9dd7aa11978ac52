package net.norretro.block.renderer;

import net.norretro.block.display.NotTylerAnplushyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NotTylerAnplushyBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<NotTylerAnplushyBlockDisplayItem> {
	public NotTylerAnplushyBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "not_tyler_anplushy_block")));
	}
}
