/*
 * Plush item rendered with its own YemmPlushItemModel rather than block assets.
 */
package net.norretro.item;

import net.norretro.item.model.YemmPlushItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YemmPlushItem extends PlushItem {
	public YemmPlushItem() {
		super(() -> new GeoItemRenderer<YemmPlushItem>(new YemmPlushItemModel()));
	}
}
