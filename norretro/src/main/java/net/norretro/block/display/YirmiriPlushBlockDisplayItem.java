/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name yirmiri_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class YirmiriPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public YirmiriPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "yirmiri_plush_block");
	}
}
