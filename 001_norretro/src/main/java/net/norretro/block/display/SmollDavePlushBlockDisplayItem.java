package net.norretro.block.display;

import net.norretro.block.renderer.SmollDavePlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmollDavePlushBlockDisplayItem extends PlushBlockDisplayItem {
	public SmollDavePlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SmollDavePlushBlockDisplayItemRenderer::new);
	}
}
