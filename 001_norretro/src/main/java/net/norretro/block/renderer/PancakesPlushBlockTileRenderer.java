package net.norretro.block.renderer;

import net.norretro.block.entity.PancakesPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class PancakesPlushBlockTileRenderer extends PlushBlockTileRenderer<PancakesPlushBlockTileEntity> {
	public PancakesPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "pancakes_plush_block")));
	}
}
