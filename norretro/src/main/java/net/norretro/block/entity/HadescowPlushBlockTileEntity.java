/*
 * Block entity fixed to the HADESCOW_PLUSH_BLOCK type. Its get() runs at construction, so that
 * registry entry must already be filled.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HadescowPlushBlockTileEntity extends PlushBlockTileEntity {
	public HadescowPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.HADESCOW_PLUSH_BLOCK.get(), pos, state);
	}
}
