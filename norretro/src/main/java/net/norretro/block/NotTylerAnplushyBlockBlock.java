/*
 * Plush block whose block entities come from the registered NOT_TYLER_ANPLUSHY_BLOCK type.
 */
package net.norretro.block;

import net.norretro.init.NorretroModBlockEntities;

public class NotTylerAnplushyBlockBlock extends PlushBlock {
	public NotTylerAnplushyBlockBlock() {
		super(NorretroModBlockEntities.NOT_TYLER_ANPLUSHY_BLOCK);
	}
}
