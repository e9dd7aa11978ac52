/*
 * Plush item rendered from the GeckoLib block asset gus_plush_block.
 */
package net.norretro.item;

public class GusPlushItem extends PlushItem {
	public GusPlushItem() {
		super("gus_plush_block");
	}
}
