/*
 * Plush item rendered from the block asset dr_swag_fish_plush_block.
 */
package net.norretro.item;

public class DrSwagFishPlushItem extends PlushItem {
	public DrSwagFishPlushItem() {
		super("dr_swag_fish_plush_block");
	}
}
