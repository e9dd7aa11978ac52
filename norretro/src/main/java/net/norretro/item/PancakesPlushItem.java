/*
 * Plush item drawn with the GeckoLib block asset pancakes_plush_block.
 */
package net.norretro.item;

public class PancakesPlushItem extends PlushItem {
	public PancakesPlushItem() {
		super("pancakes_plush_block");
	}
}
