/*
 * Block entity fixed to the CAST_IRON_SKILLET_PLUSH_BLOCK type. Its get() runs at construction, so
 * that registry entry must already be filled.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CastIronSkilletPlushBlockTileEntity extends PlushBlockTileEntity {
	public CastIronSkilletPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.CAST_IRON_SKILLET_PLUSH_BLOCK.get(), pos, state);
	}
}
