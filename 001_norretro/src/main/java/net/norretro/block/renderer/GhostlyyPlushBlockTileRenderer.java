package net.norretro.block.renderer;

import net.norretro.block.entity.GhostlyyPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class GhostlyyPlushBlockTileRenderer extends PlushBlockTileRenderer<GhostlyyPlushBlockTileEntity> {
	public GhostlyyPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "ghostlyy_plush_block")));
	}
}
