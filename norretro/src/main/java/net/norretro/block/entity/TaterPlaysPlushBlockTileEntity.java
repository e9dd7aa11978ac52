/*
 * Creates this plush's block entity, reading its type from
 * NorretroModBlockEntities.TATER_PLAYS_PLUSH_BLOCK on each construction, so that registry entry
 * must already be filled.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TaterPlaysPlushBlockTileEntity extends PlushBlockTileEntity {
	public TaterPlaysPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.TATER_PLAYS_PLUSH_BLOCK.get(), pos, state);
	}
}
