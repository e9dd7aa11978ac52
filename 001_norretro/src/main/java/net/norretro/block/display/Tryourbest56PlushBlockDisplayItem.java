package net.norretro.block.display;

import net.norretro.block.renderer.Tryourbest56PlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Tryourbest56PlushBlockDisplayItem extends PlushBlockDisplayItem {
	public Tryourbest56PlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, Tryourbest56PlushBlockDisplayItemRenderer::new);
	}
}
