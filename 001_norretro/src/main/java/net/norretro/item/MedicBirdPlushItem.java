package net.norretro.item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MedicBirdPlushItem extends PlushItem {
	public MedicBirdPlushItem() {
		super(() -> new GeoItemRenderer<MedicBirdPlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "medic_bird_plush_block"))));
	}
}
