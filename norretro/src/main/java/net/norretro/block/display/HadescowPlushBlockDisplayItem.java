/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name hadescow_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HadescowPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public HadescowPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "hadescow_plush_block");
	}
}
