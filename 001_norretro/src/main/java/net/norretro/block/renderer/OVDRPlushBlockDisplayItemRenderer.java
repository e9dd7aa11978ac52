package net.norretro.block.renderer;

import net.norretro.block.display.OVDRPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class OVDRPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<OVDRPlushBlockDisplayItem> {
	public OVDRPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "ovdr_plush_block")));
	}
}
