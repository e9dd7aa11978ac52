package net.norretro.block.renderer;

import net.norretro.block.entity.HadescowPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class HadescowPlushBlockTileRenderer extends PlushBlockTileRenderer<HadescowPlushBlockTileEntity> {
	public HadescowPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "hadescow_plush_block")));
	}
}
