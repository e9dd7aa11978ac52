package net.norretro.block.renderer;

import net.norretro.block.entity.MedicBirdPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class MedicBirdPlushBlockTileRenderer extends PlushBlockTileRenderer<MedicBirdPlushBlockTileEntity> {
	public MedicBirdPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "medic_bird_plush_block")));
	}
}
