package net.norretro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the plush blocks share: each holds the block entity of its own type, drawn by its GeckoLib renderer.
 */
public class PlushBlock extends Block implements EntityBlock {
	private final RegistryObject<? extends BlockEntityType<?>> type;

	public PlushBlock(RegistryObject<? extends BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_());
		this.type = type;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}
