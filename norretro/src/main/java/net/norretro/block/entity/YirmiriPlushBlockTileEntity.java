/*
 * Creates this plush's block entity, taking its type from
 * NorretroModBlockEntities.YIRMIRI_PLUSH_BLOCK at construction, which requires that entry to be
 * registered first.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YirmiriPlushBlockTileEntity extends PlushBlockTileEntity {
	public YirmiriPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.YIRMIRI_PLUSH_BLOCK.get(), pos, state);
	}
}
