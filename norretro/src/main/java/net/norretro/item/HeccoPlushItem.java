/*
 * Plush item drawn with the GeckoLib block asset hecco_plush_block.
 */
package net.norretro.item;

public class HeccoPlushItem extends PlushItem {
	public HeccoPlushItem() {
		super("hecco_plush_block");
	}
}
