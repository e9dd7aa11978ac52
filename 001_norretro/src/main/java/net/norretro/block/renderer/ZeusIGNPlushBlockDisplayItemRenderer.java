package net.norretro.block.renderer;

import net.norretro.block.display.ZeusIGNPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ZeusIGNPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<ZeusIGNPlushBlockDisplayItem> {
	public ZeusIGNPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "zeus_ign_plush_block")));
	}
}
