/*
 * Plush item drawn with the GeckoLib block asset bluemoon_vr_plush_block.
 */
package net.norretro.item;

public class BluemoonVRPlushItem extends PlushItem {
	public BluemoonVRPlushItem() {
		super("bluemoon_vr_plush_block");
	}
}
