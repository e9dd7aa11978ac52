// Stand-in (host), not the real game or library.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only slowness and nausea, of the game's many effects.
 */
public class MobEffects {
    public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
    public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));

    private static MobEffect register(String name, MobEffect effect) {
        ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
        return effect;
    }
}
