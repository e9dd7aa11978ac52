package net.norretro.block.renderer;

import net.norretro.block.display.MedicBirdPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class MedicBirdPlushBlockDisplayItemRenderer extends PlushBlockDisplayItemRenderer<MedicBirdPlushBlockDisplayItem> {
	public MedicBirdPlushBlockDisplayItemRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "medic_bird_plush_block")));
	}
}
