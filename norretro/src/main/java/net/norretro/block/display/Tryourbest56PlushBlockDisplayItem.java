/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name tryourbest_56_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Tryourbest56PlushBlockDisplayItem extends PlushBlockDisplayItem {
	public Tryourbest56PlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "tryourbest_56_plush_block");
	}
}
