/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name spino_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpinoPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public SpinoPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "spino_plush_block");
	}
}
