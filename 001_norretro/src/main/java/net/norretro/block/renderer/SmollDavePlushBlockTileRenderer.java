package net.norretro.block.renderer;

import net.norretro.block.entity.SmollDavePlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class SmollDavePlushBlockTileRenderer extends PlushBlockTileRenderer<SmollDavePlushBlockTileEntity> {
	public SmollDavePlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "smoll_dave_plush_block")));
	}
}
