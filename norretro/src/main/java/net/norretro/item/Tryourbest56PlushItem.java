package net.norretro.item;

/**
 * Plush item drawn with the block asset tryourbest_56_plush_block.
 */
public class Tryourbest56PlushItem extends PlushItem {
	public Tryourbest56PlushItem() {
		super("tryourbest_56_plush_block");
	}
}
