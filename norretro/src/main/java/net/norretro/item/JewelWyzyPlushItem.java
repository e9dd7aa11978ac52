/*
 * Plush item rendered from the block asset jewel_wyzy_plush_block.
 */
package net.norretro.item;

public class JewelWyzyPlushItem extends PlushItem {
	public JewelWyzyPlushItem() {
		super("jewel_wyzy_plush_block");
	}
}
