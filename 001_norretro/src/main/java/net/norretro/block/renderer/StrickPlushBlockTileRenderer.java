package net.norretro.block.renderer;

import net.norretro.block.entity.StrickPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class StrickPlushBlockTileRenderer extends PlushBlockTileRenderer<StrickPlushBlockTileEntity> {
	public StrickPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "strick_plush_block")));
	}
}
