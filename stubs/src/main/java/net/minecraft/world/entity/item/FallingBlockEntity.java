// Stand-in (host), not the real game or library.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls one block a tick and is set where it lands. */
public class FallingBlockEntity extends Entity {
    private final BlockState state;

    private FallingBlockEntity(Level level, BlockPos pos, BlockState state) {
        super(level);
        this.state = state;
        m_6021_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
    }

    public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
        FallingBlockEntity entity = new FallingBlockEntity(level, pos, state);
        // Always leaves air; the game leaves the block's fluid, such as water.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        level.m_7967_(entity);
        return entity;
    }

    @Override
    public String getName() {
        return "falling block " + state;
    }

    @Override
    public void m_8119_() {
        f_19797_++;
        BlockPos below = m_20183_().m_7495_();
        if (level.m_46859_(below)) {
            m_6021_(m_20185_(), m_20186_() - 1, m_20189_());
        } else {
            // Placed unchecked; the game may drop it as an item.
            level.m_7731_(m_20183_(), state, 3);
            level.removeEntity(this);
        }
    }
}
