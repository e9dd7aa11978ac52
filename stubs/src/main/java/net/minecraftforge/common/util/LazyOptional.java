// Stand-in (host), not the real game or library.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final Supplier<? extends T> supplier;
    private T value;

    private LazyOptional(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    private T resolve() {
        if (value == null && supplier != null)
            value = supplier.get();
        return value;
    }

    /**
     * There is no invalidate here, whereas Forge's optional can be invalidated and then reports
     * absent.
     */
    public boolean isPresent() {
        return supplier != null;
    }

    public T orElse(T other) {
        T v = resolve();
        return v != null ? v : other;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        T v = resolve();
        if (v != null)
            consumer.accept(v);
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }
}
