package net.norretro.block.renderer;

import net.norretro.block.entity.YirmiriPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class YirmiriPlushBlockTileRenderer extends PlushBlockTileRenderer<YirmiriPlushBlockTileEntity> {
	public YirmiriPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "yirmiri_plush_block")));
	}
}
