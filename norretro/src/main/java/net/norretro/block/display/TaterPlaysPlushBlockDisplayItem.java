/*
 * Block item whose client renderer is a TaterPlaysPlushBlockDisplayItemRenderer, made through its
 * no-argument constructor once, when initializeClient creates the client extensions.
 */
package net.norretro.block.display;

import net.norretro.block.renderer.TaterPlaysPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TaterPlaysPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public TaterPlaysPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, TaterPlaysPlushBlockDisplayItemRenderer::new);
	}
}
