package net.norretro.block.renderer;

import net.norretro.block.entity.NotTylerAnplushyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class NotTylerAnplushyBlockTileRenderer extends PlushBlockTileRenderer<NotTylerAnplushyBlockTileEntity> {
	public NotTylerAnplushyBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "not_tyler_anplushy_block")));
	}
}
