// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** The sprites a particle description lists, by texture name. */
public record SpriteSet(List<ResourceLocation> sprites) {
    public ResourceLocation get(int index) {
        return sprites.get(index % sprites.size());
    }
}
