/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name frosty_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FrostyPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public FrostyPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "frosty_plush_block");
	}
}
