/*
 * On the client only, binds the blood particle type to BloodParticleParticle::provider, which
 * receives the sprite set loaded for that type's id.
 */
package net.norretro.init;

import net.norretro.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorretroModParticles
{
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event)
	{
		// get() resolves here because particle types are already registered before this event
		// fires.
		event.registerSpriteSet(NorretroModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
