// Stand-in (host), not the real game or library.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);

    /**
     * Ignores the properties, which Minecraft's block reads for its behaviour.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    @Override
    public Item m_5456_() {
        return Item.f_41373_.get(this);
    }

    public String m_7705_() {
        var id = ForgeRegistries.BLOCKS.getKey(this);
        return "block." + id.m_135827_() + "." + id.m_135815_();
    }

    public boolean isAir() {
        return false;
    }
}
