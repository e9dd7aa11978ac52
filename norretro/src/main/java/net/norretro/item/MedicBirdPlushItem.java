/*
 * Plush item drawn with the GeckoLib block asset medic_bird_plush_block.
 */
package net.norretro.item;

public class MedicBirdPlushItem extends PlushItem {
	public MedicBirdPlushItem() {
		super("medic_bird_plush_block");
	}
}
