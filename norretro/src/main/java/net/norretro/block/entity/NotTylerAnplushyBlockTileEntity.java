/*
 * Creates this plush's block entity, reading its type from
 * NorretroModBlockEntities.NOT_TYLER_ANPLUSHY_BLOCK on each construction, so that registry entry
 * must already be filled.
 */
package net.norretro.block.entity;

import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NotTylerAnplushyBlockTileEntity extends PlushBlockTileEntity {
	public NotTylerAnplushyBlockTileEntity(BlockPos pos, BlockState state) {
		super(NorretroModBlockEntities.NOT_TYLER_ANPLUSHY_BLOCK.get(), pos, state);
	}
}
