package net.norretro.block.renderer;

import net.norretro.block.entity.GusPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class GusPlushBlockTileRenderer extends PlushBlockTileRenderer<GusPlushBlockTileEntity> {
	public GusPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "gus_plush_block")));
	}
}
