// Stand-in (host), not the real game or library.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> m_6012_();
}
