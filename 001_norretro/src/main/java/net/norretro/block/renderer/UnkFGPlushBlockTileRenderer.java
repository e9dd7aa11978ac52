package net.norretro.block.renderer;

import net.norretro.block.entity.UnkFGPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class UnkFGPlushBlockTileRenderer extends PlushBlockTileRenderer<UnkFGPlushBlockTileEntity> {
	public UnkFGPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "unk_fg_plush_block")));
	}
}
