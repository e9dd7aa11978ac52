/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name jewel_wyzy_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class JewelWyzyPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public JewelWyzyPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "jewel_wyzy_plush_block");
	}
}
