/*
 * Block item whose GeckoLib renderer finds its files through DefaultedBlockGeoModel under the
 * norretro asset name medic_bird_plush_block.
 */
package net.norretro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MedicBirdPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public MedicBirdPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, "medic_bird_plush_block");
	}
}
