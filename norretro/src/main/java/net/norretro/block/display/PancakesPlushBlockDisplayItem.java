/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name pancakes_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PancakesPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public PancakesPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "pancakes_plush_block");
	}
}
