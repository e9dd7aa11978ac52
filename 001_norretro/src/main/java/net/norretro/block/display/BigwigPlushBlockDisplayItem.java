package net.norretro.block.display;

import net.norretro.block.renderer.BigwigPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BigwigPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public BigwigPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BigwigPlushBlockDisplayItemRenderer::new);
	}
}
