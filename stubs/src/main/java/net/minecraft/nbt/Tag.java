// Stand-in (host), not the real game or library.
package net.minecraft.nbt;

public interface Tag {
    Tag m_6426_();
}
