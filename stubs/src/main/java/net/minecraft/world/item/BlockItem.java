// Stand-in (host), not the real game or library.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        f_41373_.put(block, this);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        return m_40576_(context);
    }

    /** Sets the block where the context points when that spot is empty, and takes one from the stack. */
    public InteractionResult m_40576_(UseOnContext context) {
        if (!context.level().m_46859_(context.pos()))
            return InteractionResult.FAIL;
        if (!context.level().m_5776_()) {
            context.level().m_7731_(context.pos(), block.m_49966_(), 11);
            context.stack().m_41774_(1);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public String m_5524_() {
        return block.m_7705_();
    }
}
