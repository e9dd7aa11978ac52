package net.norretro.block.display;

import net.norretro.block.renderer.ZeusIGNPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ZeusIGNPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public ZeusIGNPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ZeusIGNPlushBlockDisplayItemRenderer::new);
	}
}
