// Stand-in (host), not the real game or library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
    RegistryAccess m_9598_();

    boolean m_46859_(BlockPos pos);
}
