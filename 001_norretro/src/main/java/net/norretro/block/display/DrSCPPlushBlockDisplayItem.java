package net.norretro.block.display;

import net.norretro.block.renderer.DrSCPPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DrSCPPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public DrSCPPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DrSCPPlushBlockDisplayItemRenderer::new);
	}
}
