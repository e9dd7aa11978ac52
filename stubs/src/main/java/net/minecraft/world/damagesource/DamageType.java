// Stand-in (host), not the real game or library.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
