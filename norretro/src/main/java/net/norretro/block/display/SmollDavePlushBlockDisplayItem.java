/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name smoll_dave_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmollDavePlushBlockDisplayItem extends PlushBlockDisplayItem {
	public SmollDavePlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "smoll_dave_plush_block");
	}
}
