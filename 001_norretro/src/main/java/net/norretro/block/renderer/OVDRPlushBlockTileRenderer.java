package net.norretro.block.renderer;

import net.norretro.block.entity.OVDRPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class OVDRPlushBlockTileRenderer extends PlushBlockTileRenderer<OVDRPlushBlockTileEntity> {
	public OVDRPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "ovdr_plush_block")));
	}
}
