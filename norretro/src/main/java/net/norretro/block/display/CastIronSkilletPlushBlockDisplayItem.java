/*
 * Block item whose client renderer is a PlushBlockDisplayItemRenderer over a new
 * CastIronSkilletPlushBlockDisplayModel. It is built once, when initializeClient creates the
 * client extensions.
 */
package net.norretro.block.display;

import net.norretro.block.model.CastIronSkilletPlushBlockDisplayModel;
import net.norretro.block.renderer.PlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CastIronSkilletPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public CastIronSkilletPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new PlushBlockDisplayItemRenderer<CastIronSkilletPlushBlockDisplayItem>(new CastIronSkilletPlushBlockDisplayModel()));
	}
}
