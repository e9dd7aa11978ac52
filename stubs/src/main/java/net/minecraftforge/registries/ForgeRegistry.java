// Stand-in (host), not the real game or library.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: names to values in registration order. */
public class ForgeRegistry<T> implements IForgeRegistry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

    public ForgeRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> getRegistryKey() {
        return key;
    }

    public void register(ResourceLocation name, T value) {
        if (values.containsKey(name))
            throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
        values.put(name, value);
        keys.put(value, name);
    }

    @Override
    public T getValue(ResourceLocation name) {
        // Null for an unknown name; Forge's defaulted registries, such as blocks and items, give
        // their default entry instead.
        return values.get(name);
    }

    @Override
    public ResourceLocation getKey(T value) {
        return keys.get(value);
    }

    @Override
    public boolean containsKey(ResourceLocation name) {
        return values.containsKey(name);
    }

    @Override
    public Collection<T> getValues() {
        return values.values();
    }
}
