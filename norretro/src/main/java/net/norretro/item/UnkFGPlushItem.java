package net.norretro.item;

/**
 * Plush item rendered from the GeckoLib block asset unk_fg_plush_block.
 */
public class UnkFGPlushItem extends PlushItem {
	public UnkFGPlushItem() {
		super("unk_fg_plush_block");
	}
}
