package net.norretro.block.display;

import net.norretro.block.renderer.NotTylerAnplushyBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NotTylerAnplushyBlockDisplayItem extends PlushBlockDisplayItem {
	public NotTylerAnplushyBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, NotTylerAnplushyBlockDisplayItemRenderer::new);
	}
}
