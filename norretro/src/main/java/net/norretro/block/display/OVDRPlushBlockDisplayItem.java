/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name ovdr_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OVDRPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public OVDRPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "ovdr_plush_block");
	}
}
