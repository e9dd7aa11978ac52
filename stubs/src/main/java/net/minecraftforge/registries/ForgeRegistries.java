// Stand-in (host), not the real game or library.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    /** Every registry in the order the game fires its registry events. */
    public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
    /**
     * Only these seven registries exist here, unlike Forge, which has many more.
     */
    public static final IForgeRegistry<Block> BLOCKS = create("block");
    public static final IForgeRegistry<Item> ITEMS = create("item");
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);

    private static <T> ForgeRegistry<T> create(String name) {
        return create(ResourceKey.m_135788_(new ResourceLocation(name)));
    }

    private static <T> ForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
        ForgeRegistry<T> registry = new ForgeRegistry<>(key);
        ALL.put(key, registry);
        return registry;
    }
}
