/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name silvanus_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SilvanusPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public SilvanusPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "silvanus_plush_block");
	}
}
