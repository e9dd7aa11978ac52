package net.norretro.block.renderer;

import net.norretro.block.entity.Tryourbest56PlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class Tryourbest56PlushBlockTileRenderer extends PlushBlockTileRenderer<Tryourbest56PlushBlockTileEntity> {
	public Tryourbest56PlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "tryourbest_56_plush_block")));
	}
}
