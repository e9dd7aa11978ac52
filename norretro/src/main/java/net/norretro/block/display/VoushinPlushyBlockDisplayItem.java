/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name voushin_plushy_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VoushinPlushyBlockDisplayItem extends PlushBlockDisplayItem {
	public VoushinPlushyBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "voushin_plushy_block");
	}
}
