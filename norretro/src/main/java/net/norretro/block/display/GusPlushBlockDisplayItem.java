/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name gus_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GusPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public GusPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "gus_plush_block");
	}
}
