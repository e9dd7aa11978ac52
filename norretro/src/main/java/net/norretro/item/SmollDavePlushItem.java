package net.norretro.item;

/**
 * Plush item whose renderer uses the block asset smoll_dave_plush_block.
 */
public class SmollDavePlushItem extends PlushItem {
	public SmollDavePlushItem() {
		super("smoll_dave_plush_block");
	}
}
