/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name zeus_ign_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ZeusIGNPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public ZeusIGNPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "zeus_ign_plush_block");
	}
}
