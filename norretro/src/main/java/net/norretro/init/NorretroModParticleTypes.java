/*
 * Registers the blood particle type under "norretro". The client-side provider that draws it is
 * bound separately, in the RegisterParticleProvidersEvent subscriber.
 */
package net.norretro.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("deprecation")
public class NorretroModParticleTypes
{
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "norretro");
	/**
	 * The supplier runs when the particle type registry fires, so BLOOD_PARTICLE.get() is only
	 * valid after that.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
