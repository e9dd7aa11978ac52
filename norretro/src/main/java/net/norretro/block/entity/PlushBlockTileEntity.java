package net.norretro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

/**
 * What the plush block entities share: a GeckoLib animatable block entity.
 */
public class PlushBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	public PlushBlockTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
