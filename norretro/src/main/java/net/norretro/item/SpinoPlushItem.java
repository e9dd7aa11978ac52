package net.norretro.item;

/**
 * Plush item drawn with the GeckoLib block asset spino_plush_block.
 */
public class SpinoPlushItem extends PlushItem {
	public SpinoPlushItem() {
		super("spino_plush_block");
	}
}
