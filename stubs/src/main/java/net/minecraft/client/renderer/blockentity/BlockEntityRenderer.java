// Stand-in (host), not the real game or library.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
    void render(T blockEntity, float partialTick, MultiBufferSource buffers);
}
