package net.norretro.item;

/**
 * Plush item rendered from the GeckoLib block asset strick_plush_block.
 */
public class StrickPlushItem extends PlushItem {
	public StrickPlushItem() {
		super("strick_plush_block");
	}
}
