// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
    /** Draws the stack; the plain one draws nothing of its own. */
    public void renderByItem(ItemStack stack, MultiBufferSource buffers) {
    }
}
