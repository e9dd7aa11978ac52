package net.norretro.block.renderer;

import net.norretro.block.entity.FrostyPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class FrostyPlushBlockTileRenderer extends PlushBlockTileRenderer<FrostyPlushBlockTileEntity> {
	public FrostyPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "frosty_plush_block")));
	}
}
