/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name unk_fg_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class UnkFGPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public UnkFGPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "unk_fg_plush_block");
	}
}
