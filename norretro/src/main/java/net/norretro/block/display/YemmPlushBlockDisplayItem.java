/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name yemm_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class YemmPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public YemmPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "yemm_plush_block");
	}
}
