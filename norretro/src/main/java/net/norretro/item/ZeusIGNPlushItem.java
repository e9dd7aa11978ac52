/*
 * Plush item rendered with its own ZeusIGNPlushItemModel, not the shared block-asset model.
 */
package net.norretro.item;

import net.norretro.item.model.ZeusIGNPlushItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZeusIGNPlushItem extends PlushItem {
	public ZeusIGNPlushItem() {
		super(() -> new GeoItemRenderer<ZeusIGNPlushItem>(new ZeusIGNPlushItemModel()));
	}
}
