/*
 * Plush item whose renderer uses the block asset kaego_plush_block.
 */
package net.norretro.item;

public class KaegoPlushItem extends PlushItem {
	public KaegoPlushItem() {
		super("kaego_plush_block");
	}
}
