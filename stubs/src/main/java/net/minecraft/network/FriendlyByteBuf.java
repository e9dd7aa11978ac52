// Stand-in (host), not the real game or library.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.nbt.CompoundTag;

/** Packet contents: what is written is read back in order, as copies. */
public class FriendlyByteBuf {
    private final Deque<CompoundTag> tags = new ArrayDeque<>();

    public FriendlyByteBuf m_130079_(CompoundTag tag) {
        tags.add(tag.m_6426_());
        return this;
    }

    public CompoundTag m_130260_() {
        return tags.poll();
    }
}
