// Stand-in (host), not the real game or library.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** The sprites a particle description lists, by texture name. */
public record SpriteSet(List<ResourceLocation> sprites) {
    public ResourceLocation get(int index) {
        return sprites.get(index % sprites.size());
    }
}
