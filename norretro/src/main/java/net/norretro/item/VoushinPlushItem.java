package net.norretro.item;

/**
 * Plush item drawn from block asset voushin_plushy_block, ending plushy_block.
 */
public class VoushinPlushItem extends PlushItem {
	public VoushinPlushItem() {
		super("voushin_plushy_block");
	}
}
