// Stand-in (host), not the real game or library.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

public class ServerLevel extends Level {
    public ServerLevel(RegistryAccess registryAccess) {
        super(false, registryAccess);
    }

    /** Sends particles to the clients, which make them through their particle providers. */
    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        Log.print(side() + " particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + count + " at " + BlockPos.m_274561_(x, y, z) + " spread " + dx + "," + dy + "," + dz + " speed " + speed);
        Minecraft.m_91087_().f_91061_.spawn(type, Minecraft.m_91087_().f_91073_, x, y, z, count, dx, dy, dz, speed);
        return count;
    }

    /** Block changes reach the client's level as the game's block update packets do. */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        super.m_7731_(pos, state, flags);
        return Minecraft.m_91087_().f_91073_.m_7731_(pos, state, flags);
    }
}
