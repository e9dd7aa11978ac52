package net.norretro.block.display;

import net.norretro.block.renderer.FrostyPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FrostyPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public FrostyPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, FrostyPlushBlockDisplayItemRenderer::new);
	}
}
