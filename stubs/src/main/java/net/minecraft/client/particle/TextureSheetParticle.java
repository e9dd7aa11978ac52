// Stand-in (host), not the real game or library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps the sprite as a texture name, unlike the game's atlas sprite.
 */
public abstract class TextureSheetParticle extends Particle {
    protected ResourceLocation sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    public void m_108335_(SpriteSet sprites) {
        this.sprite = sprites.get((int) (Math.random() * sprites.sprites().size()));
    }

    public ResourceLocation sprite() {
        return sprite;
    }
}
