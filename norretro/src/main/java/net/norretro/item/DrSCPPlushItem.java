/*
 * Plush item drawn with the GeckoLib block asset dr_scp_plush_block.
 */
package net.norretro.item;

public class DrSCPPlushItem extends PlushItem {
	public DrSCPPlushItem() {
		super("dr_scp_plush_block");
	}
}
