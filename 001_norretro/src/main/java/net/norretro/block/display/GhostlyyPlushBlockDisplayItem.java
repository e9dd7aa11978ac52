package net.norretro.block.display;

import net.norretro.block.renderer.GhostlyyPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GhostlyyPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public GhostlyyPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GhostlyyPlushBlockDisplayItemRenderer::new);
	}
}
