/*
 * Block entity fixed to the JEWEL_WYZY_PLUSH_BLOCK type. Its get() runs at construction, so that
 * registry entry must already be filled.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JewelWyzyPlushBlockTileEntity extends PlushBlockTileEntity {
	public JewelWyzyPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.JEWEL_WYZY_PLUSH_BLOCK.get(), pos, state);
	}
}
