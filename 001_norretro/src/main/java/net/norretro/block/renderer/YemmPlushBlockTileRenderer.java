package net.norretro.block.renderer;

import net.norretro.block.entity.YemmPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class YemmPlushBlockTileRenderer extends PlushBlockTileRenderer<YemmPlushBlockTileEntity> {
	public YemmPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "yemm_plush_block")));
	}
}
