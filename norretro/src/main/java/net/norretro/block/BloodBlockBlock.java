/*
 * Block with no behaviour beyond Block itself, built from the properties that m_284310_ returns.
 */
package net.norretro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
