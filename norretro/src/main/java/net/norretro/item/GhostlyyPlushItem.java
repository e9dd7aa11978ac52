/*
 * Plush item drawn with the GeckoLib block asset ghostlyy_plush_block.
 */
package net.norretro.item;

public class GhostlyyPlushItem extends PlushItem {
	public GhostlyyPlushItem() {
		super("ghostlyy_plush_block");
	}
}
