/*
 * Plush item rendered from the block asset cast_iron_skillet_plush_block.
 */
package net.norretro.item;

public class CastIronSkilletPlushItem extends PlushItem {
	public CastIronSkilletPlushItem() {
		super("cast_iron_skillet_plush_block");
	}
}
