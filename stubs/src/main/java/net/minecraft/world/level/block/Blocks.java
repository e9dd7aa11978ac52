// Stand-in (host), not the real game or library.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only air and stone, whereas Minecraft lists every vanilla block.
 */
public class Blocks {
    public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()) {
        @Override
        public boolean isAir() {
            return true;
        }
    });
    public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));

    private static Block register(String name, Block block) {
        ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
        return block;
    }
}
