/*
 * Plush item rendered with its own YirmiriPlushItemModel, not the shared block-asset model.
 */
package net.norretro.item;

import net.norretro.item.model.YirmiriPlushItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YirmiriPlushItem extends PlushItem {
	public YirmiriPlushItem() {
		super(() -> new GeoItemRenderer<YirmiriPlushItem>(new YirmiriPlushItemModel()));
	}
}
