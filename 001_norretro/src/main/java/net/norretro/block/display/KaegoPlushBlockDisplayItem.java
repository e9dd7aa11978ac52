package net.norretro.block.display;

import net.norretro.block.renderer.KaegoPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class KaegoPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public KaegoPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, KaegoPlushBlockDisplayItemRenderer::new);
	}
}
