// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.core;

public interface Holder<T> {
    T m_203334_();

    record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
        @Override
        public T m_203334_() {
            return value;
        }
    }
}
