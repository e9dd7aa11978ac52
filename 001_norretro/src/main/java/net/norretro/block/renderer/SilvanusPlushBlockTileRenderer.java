package net.norretro.block.renderer;

import net.norretro.block.entity.SilvanusPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class SilvanusPlushBlockTileRenderer extends PlushBlockTileRenderer<SilvanusPlushBlockTileEntity> {
	public SilvanusPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "silvanus_plush_block")));
	}
}
