/*
 * Plush item rendered from the GeckoLib block assets named azazel_plush_block.
 */
package net.norretro.item;

public class AzazelPlushItem extends PlushItem {
	public AzazelPlushItem() {
		super("azazel_plush_block");
	}
}
