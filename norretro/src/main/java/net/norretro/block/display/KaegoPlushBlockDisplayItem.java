/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name kaego_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class KaegoPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public KaegoPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "kaego_plush_block");
	}
}
