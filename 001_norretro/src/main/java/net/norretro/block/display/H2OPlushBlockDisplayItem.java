package net.norretro.block.display;

import net.norretro.block.renderer.H2OPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class H2OPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public H2OPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, H2OPlushBlockDisplayItemRenderer::new);
	}
}
