package net.norretro.item;

/**
 * Plush item rendered from the block asset silvanus_plush_block.
 */
public class SilvanusPlushItem extends PlushItem {
	public SilvanusPlushItem() {
		super("silvanus_plush_block");
	}
}
