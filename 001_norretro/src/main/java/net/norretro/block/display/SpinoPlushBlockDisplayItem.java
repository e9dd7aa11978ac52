package net.norretro.block.display;

import net.norretro.block.renderer.SpinoPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpinoPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public SpinoPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SpinoPlushBlockDisplayItemRenderer::new);
	}
}
