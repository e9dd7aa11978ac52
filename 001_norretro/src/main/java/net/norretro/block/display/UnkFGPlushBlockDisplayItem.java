package net.norretro.block.display;

import net.norretro.block.renderer.UnkFGPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class UnkFGPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public UnkFGPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, UnkFGPlushBlockDisplayItemRenderer::new);
	}
}
