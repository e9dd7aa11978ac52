/*
 * Block item whose client renderer is a PlushBlockDisplayItemRenderer over a new
 * DrSwagFishPlushBlockDisplayModel. It is built once, when initializeClient creates the client
 * extensions.
 */
package net.norretro.block.display;

import net.norretro.block.model.DrSwagFishPlushBlockDisplayModel;
import net.norretro.block.renderer.PlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DrSwagFishPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public DrSwagFishPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new PlushBlockDisplayItemRenderer<DrSwagFishPlushBlockDisplayItem>(new DrSwagFishPlushBlockDisplayModel()));
	}
}
