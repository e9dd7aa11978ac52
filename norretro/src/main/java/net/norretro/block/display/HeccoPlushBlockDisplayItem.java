/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name hecco_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HeccoPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public HeccoPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "hecco_plush_block");
	}
}
