/*
 * Creates this plush's block entity, reading its type from
 * NorretroModBlockEntities.TRYOURBEST_56_PLUSH_BLOCK on each construction, so that registry entry
 * must already be filled.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Tryourbest56PlushBlockTileEntity extends PlushBlockTileEntity {
	public Tryourbest56PlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.TRYOURBEST_56_PLUSH_BLOCK.get(), pos, state);
	}
}
