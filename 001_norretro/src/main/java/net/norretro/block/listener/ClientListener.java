package net.norretro.block.listener;

import net.norretro.block.renderer.AzazelPlushBlockTileRenderer;
import net.norretro.block.renderer.BigwigPlushBlockTileRenderer;
import net.norretro.block.renderer.BluemoonVRPlushBlockTileRenderer;
import net.norretro.block.renderer.CastIronSkilletPlushBlockTileRenderer;
import net.norretro.block.renderer.CreekWandererPlushBlockTileRenderer;
import net.norretro.block.renderer.DrSCPPlushBlockTileRenderer;
import net.norretro.block.renderer.DrSwagFishPlushBlockTileRenderer;
import net.norretro.block.renderer.FrostyPlushBlockTileRenderer;
import net.norretro.block.renderer.GhostlyyPlushBlockTileRenderer;
import net.norretro.block.renderer.GusPlushBlockTileRenderer;
import net.norretro.block.renderer.H2OPlushBlockTileRenderer;
import net.norretro.block.renderer.HadescowPlushBlockTileRenderer;
import net.norretro.block.renderer.HeccoPlushBlockTileRenderer;
import net.norretro.block.renderer.JewelWyzyPlushBlockTileRenderer;
import net.norretro.block.renderer.KaegoPlushBlockTileRenderer;
import net.norretro.block.renderer.MedicBirdPlushBlockTileRenderer;
import net.norretro.block.renderer.NotTylerAnplushyBlockTileRenderer;
import net.norretro.block.renderer.OVDRPlushBlockTileRenderer;
import net.norretro.block.renderer.PancakesPlushBlockTileRenderer;
import net.norretro.block.renderer.SilvanusPlushBlockTileRenderer;
import net.norretro.block.renderer.SmollDavePlushBlockTileRenderer;
import net.norretro.block.renderer.SpinoPlushBlockTileRenderer;
import net.norretro.block.renderer.StrickPlushBlockTileRenderer;
import net.norretro.block.renderer.Tac0PlushBlockTileRenderer;
import net.norretro.block.renderer.Tryourbest56PlushBlockTileRenderer;
import net.norretro.block.renderer.UnkFGPlushBlockTileRenderer;
import net.norretro.block.renderer.VoushinPlushyBlockTileRenderer;
import net.norretro.block.renderer.YemmPlushBlockTileRenderer;
import net.norretro.block.renderer.YirmiriPlushBlockTileRenderer;
import net.norretro.block.renderer.ZeusIGNPlushBlockTileRenderer;
import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus, because EntityRenderersEvent.RegisterRenderers is fired there
 * during client setup and never reaches the Forge game bus.
 */
@Mod.EventBusSubscriber(modid = "norretro", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Marked client-only so this method is stripped on a dedicated server, where the renderer
     * classes it references cannot be loaded.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast sidesteps the generic mismatch between the registry object
        // and the renderer's type parameter; a renderer paired with the wrong type is only caught
        // at render time.
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.GUS_PLUSH_BLOCK.get(),
                context -> new GusPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.AZAZEL_PLUSH_BLOCK.get(),
                context -> new AzazelPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.PANCAKES_PLUSH_BLOCK.get(),
                context -> new PancakesPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.SPINO_PLUSH_BLOCK.get(),
                context -> new SpinoPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.H_2_O_PLUSH_BLOCK.get(),
                context -> new H2OPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.FROSTY_PLUSH_BLOCK.get(),
                context -> new FrostyPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.TAC_0_PLUSH_BLOCK.get(),
                context -> new Tac0PlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.DR_SCP_PLUSH_BLOCK.get(),
                context -> new DrSCPPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.HADESCOW_PLUSH_BLOCK.get(),
                context -> new HadescowPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.TRYOURBEST_56_PLUSH_BLOCK.get(),
                context -> new Tryourbest56PlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.VOUSHIN_PLUSHY_BLOCK.get(),
                context -> new VoushinPlushyBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.BLUEMOON_VR_PLUSH_BLOCK.get(),
                context -> new BluemoonVRPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.MEDIC_BIRD_PLUSH_BLOCK.get(),
                context -> new MedicBirdPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.JEWEL_WYZY_PLUSH_BLOCK.get(),
                context -> new JewelWyzyPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.SMOLL_DAVE_PLUSH_BLOCK.get(),
                context -> new SmollDavePlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.CAST_IRON_SKILLET_PLUSH_BLOCK.get(),
                context -> new CastIronSkilletPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.YEMM_PLUSH_BLOCK.get(),
                context -> new YemmPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.BIGWIG_PLUSH_BLOCK.get(),
                context -> new BigwigPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.UNK_FG_PLUSH_BLOCK.get(),
                context -> new UnkFGPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.ZEUS_IGN_PLUSH_BLOCK.get(),
                context -> new ZeusIGNPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.NOT_TYLER_ANPLUSHY_BLOCK.get(),
                context -> new NotTylerAnplushyBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.STRICK_PLUSH_BLOCK.get(),
                context -> new StrickPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.YIRMIRI_PLUSH_BLOCK.get(),
                context -> new YirmiriPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.OVDR_PLUSH_BLOCK.get(),
                context -> new OVDRPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.GHOSTLYY_PLUSH_BLOCK.get(),
                context -> new GhostlyyPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.HECCO_PLUSH_BLOCK.get(),
                context -> new HeccoPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.SILVANUS_PLUSH_BLOCK.get(),
                context -> new SilvanusPlushBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.KAEGO_PLUSH_BLOCK.get(),
                context -> new KaegoPlushBlockTileRenderer());
        // The Creek Wanderer renderer reads assets named creek_plush rather than a name built from
        // the class, so asset renames must follow the model classes, not this list.
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.CREEK_WANDERER_PLUSH_BLOCK.get(),
                context -> new CreekWandererPlushBlockTileRenderer());
        // Renderers ignore the provided context and are built fresh for each registration.
        event.registerBlockEntityRenderer((BlockEntityType) NorretroModBlockEntities.DR_SWAG_FISH_PLUSH_BLOCK.get(),
                context -> new DrSwagFishPlushBlockTileRenderer());
    }
}
