/*
 * Plush item whose renderer reads the block asset bigwig_plush_block.
 */
package net.norretro.item;

public class BigwigPlushItem extends PlushItem {
	public BigwigPlushItem() {
		super("bigwig_plush_block");
	}
}
