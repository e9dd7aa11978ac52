package net.norretro.block.renderer;

import net.norretro.block.entity.SpinoPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class SpinoPlushBlockTileRenderer extends PlushBlockTileRenderer<SpinoPlushBlockTileEntity> {
	public SpinoPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "spino_plush_block")));
	}
}
