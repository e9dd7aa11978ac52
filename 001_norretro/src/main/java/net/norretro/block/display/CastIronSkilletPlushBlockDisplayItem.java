package net.norretro.block.display;

import net.norretro.block.renderer.CastIronSkilletPlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CastIronSkilletPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public CastIronSkilletPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CastIronSkilletPlushBlockDisplayItemRenderer::new);
	}
}
