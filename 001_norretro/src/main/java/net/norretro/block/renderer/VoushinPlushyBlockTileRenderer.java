package net.norretro.block.renderer;

import net.norretro.block.entity.VoushinPlushyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class VoushinPlushyBlockTileRenderer extends PlushBlockTileRenderer<VoushinPlushyBlockTileEntity> {
	public VoushinPlushyBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "voushin_plushy_block")));
	}
}
