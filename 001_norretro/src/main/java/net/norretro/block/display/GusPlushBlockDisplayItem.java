package net.norretro.block.display;

import net.norretro.block.renderer.GusPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GusPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public GusPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GusPlushBlockDisplayItemRenderer::new);
	}
}
