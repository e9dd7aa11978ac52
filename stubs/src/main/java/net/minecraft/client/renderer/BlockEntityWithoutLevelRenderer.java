// Stand-in (host), not the real game or library.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
    /** Draws the stack; the plain one draws nothing of its own. */
    public void renderByItem(ItemStack stack, MultiBufferSource buffers) {
    }
}
