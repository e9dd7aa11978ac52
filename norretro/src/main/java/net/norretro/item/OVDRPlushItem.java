/*
 * Plush item whose renderer reads the block asset ovdr_plush_block.
 */
package net.norretro.item;

public class OVDRPlushItem extends PlushItem {
	public OVDRPlushItem() {
		super("ovdr_plush_block");
	}
}
