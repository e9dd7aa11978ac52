// Stand-in (host), not the real game or library.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
