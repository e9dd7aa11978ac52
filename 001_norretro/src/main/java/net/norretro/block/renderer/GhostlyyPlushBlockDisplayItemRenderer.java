package net.norretro.block.renderer;

import net.norretro.block.display.GhostlyyPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class GhostlyyPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<GhostlyyPlushBlockDisplayItem> {
	public GhostlyyPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "ghostlyy_plush_block")));
	}
}
