/*
 * Plush item whose renderer uses the block asset creek_wanderer_plush_block.
 */
package net.norretro.item;

public class CreekWandererPlushItem extends PlushItem {
	public CreekWandererPlushItem() {
		super("creek_wanderer_plush_block");
	}
}
