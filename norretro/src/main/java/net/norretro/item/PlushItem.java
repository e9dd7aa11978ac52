/*
 * Base class for the plush items, holding a supplier that builds the item's GeckoLib renderer. The
 * supplier goes to the client unevaluated through PlushBlockDisplayItem.clientExtensions. On use,
 * the vanilla use result is computed first. GusPlushRightclikedProcedure then runs with the
 * player's position and the stack held by that result, and the vanilla result is returned.
 */
package net.norretro.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.norretro.block.display.PlushBlockDisplayItem;
import net.norretro.procedures.GusPlushRightclikedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * What the plush items share: a GeckoLib animatable item that is squeezed on right-click.
 */
public class PlushItem extends Item implements GeoItem {
	/**
	 * Passed on as a supplier; nothing in this class calls get on it.
	 */
	private final Supplier<? extends BlockEntityWithoutLevelRenderer> renderer;

	/**
	 * Every instance gets default Item.Properties, so subclasses only choose how the item is
	 * rendered.
	 */
	public PlushItem(Supplier<? extends BlockEntityWithoutLevelRenderer> renderer) {
		super(new Item.Properties());
		this.renderer = renderer;
	}

	/**
	 * For a plush without an item model: its renderer uses its block's files through DefaultedBlockGeoModel.
	 */
	public PlushItem(String blockAsset) {
		// The one asset name feeds GeckoLib's defaulted block model, so model, texture and
		// animation all come from norretro's block paths under that name.
		this(() -> new GeoItemRenderer<PlushItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", blockAsset))));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned unchanged, so the procedure's effects happen
		// beside the result rather than through it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here filters by side, so the procedure runs on each side that calls use.
		GusPlushRightclikedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Client-side setup: the rendering extension is built from this item's renderer supplier.
		consumer.accept(PlushBlockDisplayItem.clientExtensions(renderer));
	}
}
