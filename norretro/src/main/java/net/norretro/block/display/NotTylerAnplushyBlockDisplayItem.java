/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name not_tyler_anplushy_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NotTylerAnplushyBlockDisplayItem extends PlushBlockDisplayItem {
	public NotTylerAnplushyBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "not_tyler_anplushy_block");
	}
}
