// Stand-in (host), not the real game or library.
package net.minecraft.sounds;

public enum SoundSource {
    MASTER, PLAYERS, BLOCKS, AMBIENT
}
