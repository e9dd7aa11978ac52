package net.norretro.block.display;

import net.norretro.block.renderer.MedicBirdPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MedicBirdPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public MedicBirdPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MedicBirdPlushBlockDisplayItemRenderer::new);
	}
}
