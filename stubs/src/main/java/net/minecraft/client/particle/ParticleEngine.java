// Stand-in (host), not the real game or library.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;
import standin.Resources;

public class ParticleEngine {
    private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }

    /** Reads the particle's description (particles/<name>.json) for its sprites and keeps the provider made from them. */
    public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
        List<ResourceLocation> sprites = new ArrayList<>();
        // Unlike the real engine, which loads sprites later during resource reload, this reads the
        // sprite list at registration and throws if the json is missing.
        var json = Resources.readJson("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
        if (json == null)
            throw new IllegalStateException("Missing particle description for " + id);
        json.getAsJsonArray("textures").forEach(t -> sprites.add(new ResourceLocation(t.getAsString())));
        providers.put(type, registration.m_107419_(new SpriteSet(sprites)));
        Log.print("particle provider " + id + " with sprites " + sprites);
    }

    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> void spawn(T options, ClientLevel level, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
        if (provider == null) {
            Log.print("[client] no particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
            return;
        }
        Particle particle = null;
        // Particles here are only created and logged, unlike the real engine, which adds them for
        // ticking and rendering; only the last one made is reported.
        for (int i = 0; i < count; i++)
            particle = provider.m_6966_(options, level, x + dx * Math.random(), y + dy * Math.random(), z + dz * Math.random(), speed, speed, speed);
        if (particle == null)
            return;
        String sprite = particle instanceof TextureSheetParticle sheet ? " sprite " + Resources.describeAsset(new ResourceLocation(sheet.sprite().m_135827_(), "textures/particle/" + sheet.sprite().m_135815_() + ".png")) : "";
        Log.print("[client] made " + count + " " + particle.getClass().getSimpleName() + " (" + particle.m_7556_().name() + ", lifetime " + particle.m_107273_() + ")" + sprite);
    }
}
