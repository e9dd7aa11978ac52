/*
 * Plush item whose renderer reads the block asset frosty_plush_block.
 */
package net.norretro.item;

public class FrostyPlushItem extends PlushItem {
	public FrostyPlushItem() {
		super("frosty_plush_block");
	}
}
