/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name tac_0_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Tac0PlushBlockDisplayItem extends PlushBlockDisplayItem {
	public Tac0PlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "tac_0_plush_block");
	}
}
