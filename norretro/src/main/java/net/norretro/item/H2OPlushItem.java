/*
 * Plush item using block asset h_2_o_plush_block, with separating underscores.
 */
package net.norretro.item;

public class H2OPlushItem extends PlushItem {
	public H2OPlushItem() {
		super("h_2_o_plush_block");
	}
}
