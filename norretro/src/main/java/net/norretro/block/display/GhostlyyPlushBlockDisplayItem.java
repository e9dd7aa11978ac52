/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name ghostlyy_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GhostlyyPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public GhostlyyPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "ghostlyy_plush_block");
	}
}
