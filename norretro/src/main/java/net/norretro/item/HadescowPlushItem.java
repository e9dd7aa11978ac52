/*
 * Plush item whose renderer reads the block asset hadescow_plush_block.
 */
package net.norretro.item;

public class HadescowPlushItem extends PlushItem {
	public HadescowPlushItem() {
		super("hadescow_plush_block");
	}
}
