/*
 * Adds the mod's own creative tab through a deferred register, and separately listens on the mod
 * bus to add the blood block to one existing vanilla tab. The tab's icon and contents are given as
 * lambdas. The item and block handles they read are therefore resolved only when the game builds
 * the tab, after those registries have fired.
 */
package net.norretro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorretroModTabs
{
	/**
	 * Entries register under "norretro", so the tab below gets the id norretro:kuro_lib.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "norretro");
	public static final RegistryObject<CreativeModeTab> KURO_LIB = REGISTRY.register("kuro_lib",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.norretro.kuro_lib")).m_257737_(() -> new ItemStack(NorretroModItems.LABEL_ITEM.get())).m_257501_((parameters, tabData) ->
			{
				// Items are passed to tabData in the order listed. A new plush must be added in
				// this lambda as well as in NorretroModItems, or it is left out of this tab.
				tabData.m_246326_(NorretroModItems.GUS_PLUSH.get());
				tabData.m_246326_(NorretroModItems.AZAZEL_PLUSH.get());
				tabData.m_246326_(NorretroModItems.PANCAKES_PLUSH.get());
				tabData.m_246326_(NorretroModItems.SPINO_PLUSH.get());
				tabData.m_246326_(NorretroModItems.H_2_O_PLUSH.get());
				tabData.m_246326_(NorretroModItems.FROSTY_PLUSH.get());
				tabData.m_246326_(NorretroModItems.TAC_0_PLUSH.get());
				tabData.m_246326_(NorretroModItems.DR_SCP_PLUSH.get());
				tabData.m_246326_(NorretroModItems.HADESCOW_PLUSH.get());
				tabData.m_246326_(NorretroModItems.TRYOURBEST_56_PLUSH.get());
				tabData.m_246326_(NorretroModItems.VOUSHIN_PLUSH.get());
				tabData.m_246326_(NorretroModItems.BLUEMOON_VR_PLUSH.get());
				tabData.m_246326_(NorretroModItems.MEDIC_BIRD_PLUSH.get());
				tabData.m_246326_(NorretroModItems.JEWEL_WYZY_PLUSH.get());
				tabData.m_246326_(NorretroModItems.SMOLL_DAVE_PLUSH.get());
				tabData.m_246326_(NorretroModItems.CAST_IRON_SKILLET_PLUSH.get());
				tabData.m_246326_(NorretroModItems.YEMM_PLUSH.get());
				tabData.m_246326_(NorretroModItems.BIGWIG_PLUSH.get());
				tabData.m_246326_(NorretroModItems.UNK_FG_PLUSH.get());
				tabData.m_246326_(NorretroModItems.ZEUS_IGN_PLUSH.get());
				tabData.m_246326_(NorretroModItems.NOT_TYLER_ANPLUSHY.get());
				tabData.m_246326_(NorretroModItems.STRICK_PLUSH.get());
				tabData.m_246326_(NorretroModItems.YIRMIRI_PLUSH.get());
				tabData.m_246326_(NorretroModItems.OVDR_PLUSH.get());
				tabData.m_246326_(NorretroModItems.GHOSTLYY_PLUSH.get());
				tabData.m_246326_(NorretroModItems.HECCO_PLUSH.get());
				tabData.m_246326_(NorretroModItems.SILVANUS_PLUSH.get());
				tabData.m_246326_(NorretroModItems.KAEGO_PLUSH.get());
				tabData.m_246326_(NorretroModItems.CREEK_WANDERER_PLUSH.get());
				tabData.m_246326_(NorretroModItems.DR_SWAG_FISH_PLUSH.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires for each tab whose contents are built, so the key check below decides which
	 * tab receives the extra entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
		// Every other tab key falls through and gains nothing from this subscriber.
		if(tabData.getTabKey() == CreativeModeTabs.f_256776_)
		{
			// BLOOD_BLOCK.get() resolves here because blocks are registered before tab contents
			// are built.
			tabData.m_246326_(NorretroModBlocks.BLOOD_BLOCK.get().m_5456_());
		}
	}
}
