package net.norretro.item;

/**
 * Plush item whose renderer reads the block asset tac_0_plush_block.
 */
public class Tac0PlushItem extends PlushItem {
	public Tac0PlushItem() {
		super("tac_0_plush_block");
	}
}
