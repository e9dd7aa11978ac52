// Stand-in (host), not the real game or library.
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
