/*
 * Plush item rendered from block asset not_tyler_anplushy_block, spelled so.
 */
package net.norretro.item;

public class NotTylerAnplushyItem extends PlushItem {
	public NotTylerAnplushyItem() {
		super("not_tyler_anplushy_block");
	}
}
