package net.norretro.block.renderer;

import net.norretro.block.entity.JewelWyzyPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class JewelWyzyPlushBlockTileRenderer extends PlushBlockTileRenderer<JewelWyzyPlushBlockTileEntity> {
	public JewelWyzyPlushBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", "jewel_wyzy_plush_block")));
	}
}
