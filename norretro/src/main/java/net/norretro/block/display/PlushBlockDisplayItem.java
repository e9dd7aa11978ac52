package net.norretro.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.norretro.block.renderer.PlushBlockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;

/**
 * What the plush blocks' item forms share: a GeckoLib animatable block item whose client extension hands out its renderer.
 */
public class PlushBlockDisplayItem extends BlockItem implements GeoItem {
	private final Supplier<? extends BlockEntityWithoutLevelRenderer> renderer;

	public PlushBlockDisplayItem(Block block, Item.Properties properties, Supplier<? extends BlockEntityWithoutLevelRenderer> renderer) {
		super(block, properties);
		this.renderer = renderer;
	}

	/**
	 * For a plush without a model class: its renderer finds its files by the asset name through DefaultedBlockGeoModel.
	 */
	public PlushBlockDisplayItem(Block block, Item.Properties properties, String asset) {
		this(block, properties, () -> new PlushBlockDisplayItemRenderer<PlushBlockDisplayItem>(new DefaultedBlockGeoModel<>(new ResourceLocation("norretro", asset))));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(clientExtensions(renderer));
	}

	/**
	 * @param renderer Makes the item's renderer, once, when the client first asks.
	 * @return Client extensions that hand out that renderer.
	 */
	public static IClientItemExtensions clientExtensions(Supplier<? extends BlockEntityWithoutLevelRenderer> renderer) {
		return new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return itemRenderer;
			}
		};
	}
}
