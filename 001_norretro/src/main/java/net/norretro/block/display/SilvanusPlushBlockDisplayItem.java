package net.norretro.block.display;

import net.norretro.block.renderer.SilvanusPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SilvanusPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public SilvanusPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SilvanusPlushBlockDisplayItemRenderer::new);
	}
}
