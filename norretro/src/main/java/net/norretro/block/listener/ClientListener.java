/*
 * Registers, on the client, a renderer factory for each plush block entity type held in
 * NorretroModBlockEntities. Each call pairs one registered type with a lambda that the game calls
 * later, whenever it builds its block entity renderers. So this method only records the pairs and
 * does no drawing itself. It must run after the block entity types are registered, because each
 * .get() reads a registry entry that has to exist by the time this event fires.
 */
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
import net.norretro.block.renderer.TaterPlaysPlushBlockTileRenderer;
import net.norretro.block.renderer.Tryourbest56PlushBlockTileRenderer;
import net.norretro.block.renderer.UnkFGPlushBlockTileRenderer;
import net.norretro.block.renderer.VoushinPlushyBlockTileRenderer;
import net.norretro.block.renderer.YemmPlushBlockTileRenderer;
import net.norretro.block.renderer.YirmiriPlushBlockTileRenderer;
import net.norretro.block.renderer.ZeusIGNPlushBlockTileRenderer;
import net.norretro.init.NorretroModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the block entity renderers of the plush blocks on the mod event bus. Registered on the
 * mod event bus, because EntityRenderersEvent.RegisterRenderers is fired there during client setup
 * and never reaches the Forge game bus.
 */
@Mod.EventBusSubscriber(modid = "norretro", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Binds each plush block entity type to its renderer.
     *
     * Marked client-only so this method is stripped on a dedicated server, where the renderer
     * classes it references cannot be loaded.
     *
     * @param event The renderer registration event.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() call resolves the deferred registry entry to the actual block entity type.
        // The lambda receives the renderer context but never reads it, so each renderer here is
        // built with a no-argument constructor and gets nothing from the context.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.GUS_PLUSH_BLOCK.get(), context -> new GusPlushBlockTileRenderer());
        // Every plush block entity type needs its own line here. A type left out has no block
        // entity renderer registered, so the game draws no custom model for that block even if the
        // block itself is placed.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.AZAZEL_PLUSH_BLOCK.get(), context -> new AzazelPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.PANCAKES_PLUSH_BLOCK.get(), context -> new PancakesPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.SPINO_PLUSH_BLOCK.get(), context -> new SpinoPlushBlockTileRenderer());
        // The constant is spelled H_2_O_PLUSH_BLOCK while the renderer class is
        // H2OPlushBlockTileRenderer. Constant names and class names do not follow one spelling
        // rule, so check each pairing by reading both sides rather than by pattern.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.H_2_O_PLUSH_BLOCK.get(), context -> new H2OPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.FROSTY_PLUSH_BLOCK.get(), context -> new FrostyPlushBlockTileRenderer());
        // The same spelling mismatch applies here, with TAC_0_PLUSH_BLOCK paired with
        // Tac0PlushBlockTileRenderer. The compiler checks only that the renderer's generic type
        // fits the block entity type, so a pairing that type-checks can still be wrong.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.TAC_0_PLUSH_BLOCK.get(), context -> new Tac0PlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.DR_SCP_PLUSH_BLOCK.get(), context -> new DrSCPPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.HADESCOW_PLUSH_BLOCK.get(), context -> new HadescowPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.TRYOURBEST_56_PLUSH_BLOCK.get(), context -> new Tryourbest56PlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.VOUSHIN_PLUSHY_BLOCK.get(), context -> new VoushinPlushyBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.BLUEMOON_VR_PLUSH_BLOCK.get(), context -> new BluemoonVRPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.MEDIC_BIRD_PLUSH_BLOCK.get(), context -> new MedicBirdPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.JEWEL_WYZY_PLUSH_BLOCK.get(), context -> new JewelWyzyPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.SMOLL_DAVE_PLUSH_BLOCK.get(), context -> new SmollDavePlushBlockTileRenderer());
        // The factory is a lambda that creates a new instance each time it is called. A rebuild of
        // the renderers, such as on a resource reload, therefore replaces the old renderer object,
        // and no state kept in a renderer outlives that rebuild.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.CAST_IRON_SKILLET_PLUSH_BLOCK.get(), context -> new CastIronSkilletPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.YEMM_PLUSH_BLOCK.get(), context -> new YemmPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.BIGWIG_PLUSH_BLOCK.get(), context -> new BigwigPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.UNK_FG_PLUSH_BLOCK.get(), context -> new UnkFGPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.ZEUS_IGN_PLUSH_BLOCK.get(), context -> new ZeusIGNPlushBlockTileRenderer());
        // NOT_TYLER_ANPLUSHY_BLOCK and, above, VOUSHIN_PLUSHY_BLOCK drop the PLUSH_BLOCK suffix
        // that the other constants use. Keep their names exactly as they stand when adding or
        // renaming entries.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.NOT_TYLER_ANPLUSHY_BLOCK.get(), context -> new NotTylerAnplushyBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.STRICK_PLUSH_BLOCK.get(), context -> new StrickPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.YIRMIRI_PLUSH_BLOCK.get(), context -> new YirmiriPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.OVDR_PLUSH_BLOCK.get(), context -> new OVDRPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.GHOSTLYY_PLUSH_BLOCK.get(), context -> new GhostlyyPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.HECCO_PLUSH_BLOCK.get(), context -> new HeccoPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.SILVANUS_PLUSH_BLOCK.get(), context -> new SilvanusPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.KAEGO_PLUSH_BLOCK.get(), context -> new KaegoPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.CREEK_WANDERER_PLUSH_BLOCK.get(), context -> new CreekWandererPlushBlockTileRenderer());
        event.registerBlockEntityRenderer(NorretroModBlockEntities.DR_SWAG_FISH_PLUSH_BLOCK.get(), context -> new DrSwagFishPlushBlockTileRenderer());
        // There are 31 registrations in all, one for each renderer class imported above. Each
        // pairs a distinct type, so the order of the calls has no effect.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.TATER_PLAYS_PLUSH_BLOCK.get(), context -> new TaterPlaysPlushBlockTileRenderer());
    }
}
