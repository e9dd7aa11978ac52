// Stand-in (host), not the real game or library.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_60795_() {
        return block.isAir();
    }

    @Override
    public String toString() {
        // Prints just the key, unlike Minecraft's Block{key} form.
        return String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
    }
}
