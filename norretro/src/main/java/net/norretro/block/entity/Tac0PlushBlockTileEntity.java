/*
 * Creates this plush's block entity, taking its type from
 * NorretroModBlockEntities.TAC_0_PLUSH_BLOCK at construction, which requires that entry to be
 * registered first.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Tac0PlushBlockTileEntity extends PlushBlockTileEntity {
	public Tac0PlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.TAC_0_PLUSH_BLOCK.get(), pos, state);
	}
}
