// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
    void render(T blockEntity, float partialTick, MultiBufferSource buffers);
}
