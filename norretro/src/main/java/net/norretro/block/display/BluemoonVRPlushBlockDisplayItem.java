/*
 * Block item whose client renderer is a PlushBlockDisplayItemRenderer over a new
 * BluemoonVRPlushBlockDisplayModel. It is built once, when initializeClient creates the client
 * extensions.
 */
package net.norretro.block.display;

import net.norretro.block.model.BluemoonVRPlushBlockDisplayModel;
import net.norretro.block.renderer.PlushBlockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BluemoonVRPlushBlockDisplayItem extends PlushBlockDisplayItem {
	public BluemoonVRPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new PlushBlockDisplayItemRenderer<BluemoonVRPlushBlockDisplayItem>(new BluemoonVRPlushBlockDisplayModel()));
	}
}
