package net.norretro.block.renderer;

import net.norretro.block.entity.H2OPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class H2OPlushBlockTileRenderer extends PlushBlockTileRenderer<H2OPlushBlockTileEntity> {
	public H2OPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "h_2_o_plush_block")));
	}
}
