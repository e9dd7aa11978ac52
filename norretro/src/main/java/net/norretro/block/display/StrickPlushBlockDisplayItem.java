/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name strick_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StrickPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public StrickPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "strick_plush_block");
	}
}
