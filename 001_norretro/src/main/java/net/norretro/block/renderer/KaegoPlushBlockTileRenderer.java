package net.norretro.block.renderer;

import net.norretro.block.entity.KaegoPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class KaegoPlushBlockTileRenderer extends PlushBlockTileRenderer<KaegoPlushBlockTileEntity> {
	public KaegoPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "kaego_plush_block")));
	}
}
