package net.norretro.block.renderer;

import net.norretro.block.entity.Tac0PlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class Tac0PlushBlockTileRenderer extends PlushBlockTileRenderer<Tac0PlushBlockTileEntity> {
	public Tac0PlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "tac_0_plush_block")));
	}
}
