package net.norretro.block.renderer;

import net.norretro.block.entity.ZeusIGNPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ZeusIGNPlushBlockTileRenderer extends PlushBlockTileRenderer<ZeusIGNPlushBlockTileEntity> {
	public ZeusIGNPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "zeus_ign_plush_block")));
	}
}
