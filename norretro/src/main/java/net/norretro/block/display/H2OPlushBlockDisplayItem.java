/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name h_2_o_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class H2OPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public H2OPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "h_2_o_plush_block");
	}
}
