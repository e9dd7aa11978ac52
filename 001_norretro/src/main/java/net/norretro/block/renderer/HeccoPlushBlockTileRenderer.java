package net.norretro.block.renderer;

import net.norretro.block.entity.HeccoPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class HeccoPlushBlockTileRenderer extends PlushBlockTileRenderer<HeccoPlushBlockTileEntity> {
	public HeccoPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "hecco_plush_block")));
	}
}
