/*
 * Declares the items of the "norretro" namespace as deferred registrations. Each static field
 * hands a name and a constructor supplier to one shared DeferredRegister and keeps the returned
 * RegistryObject as the handle for later lookups. Class initialisation only records names and
 * suppliers, top to bottom. The suppliers run when Forge fires the item registry event for
 * REGISTRY. Most entries come in pairs: a standalone plush item with a hand-written name, and a
 * display item that wraps a block from NorretroModBlocks and takes that block's name. The blood
 * block gets a plain BlockItem through the private helper, and one display item here has no
 * standalone partner.
 */
package net.norretro.init;

import net.norretro.block.display.AzazelPlushBlockDisplayItem;
import net.norretro.block.display.BigwigPlushBlockDisplayItem;
import net.norretro.block.display.BluemoonVRPlushBlockDisplayItem;
import net.norretro.block.display.CastIronSkilletPlushBlockDisplayItem;
import net.norretro.block.display.CreekWandererPlushBlockDisplayItem;
import net.norretro.block.display.DrSCPPlushBlockDisplayItem;
import net.norretro.block.display.DrSwagFishPlushBlockDisplayItem;
import net.norretro.block.display.FrostyPlushBlockDisplayItem;
import net.norretro.block.display.GhostlyyPlushBlockDisplayItem;
import net.norretro.block.display.GusPlushBlockDisplayItem;
import net.norretro.block.display.H2OPlushBlockDisplayItem;
import net.norretro.block.display.HadescowPlushBlockDisplayItem;
import net.norretro.block.display.HeccoPlushBlockDisplayItem;
import net.norretro.block.display.JewelWyzyPlushBlockDisplayItem;
import net.norretro.block.display.KaegoPlushBlockDisplayItem;
import net.norretro.block.display.MedicBirdPlushBlockDisplayItem;
import net.norretro.block.display.NotTylerAnplushyBlockDisplayItem;
import net.norretro.block.display.OVDRPlushBlockDisplayItem;
import net.norretro.block.display.PancakesPlushBlockDisplayItem;
import net.norretro.block.display.SilvanusPlushBlockDisplayItem;
import net.norretro.block.display.SmollDavePlushBlockDisplayItem;
import net.norretro.block.display.SpinoPlushBlockDisplayItem;
import net.norretro.block.display.StrickPlushBlockDisplayItem;
import net.norretro.block.display.Tac0PlushBlockDisplayItem;
import net.norretro.block.display.TaterPlaysPlushBlockDisplayItem;
import net.norretro.block.display.Tryourbest56PlushBlockDisplayItem;
import net.norretro.block.display.UnkFGPlushBlockDisplayItem;
import net.norretro.block.display.VoushinPlushyBlockDisplayItem;
import net.norretro.block.display.YemmPlushBlockDisplayItem;
import net.norretro.block.display.YirmiriPlushBlockDisplayItem;
import net.norretro.block.display.ZeusIGNPlushBlockDisplayItem;
import net.norretro.item.AzazelPlushItem;
import net.norretro.item.BigwigPlushItem;
import net.norretro.item.BluemoonVRPlushItem;
import net.norretro.item.CastIronSkilletPlushItem;
import net.norretro.item.CreekWandererPlushItem;
import net.norretro.item.DrSCPPlushItem;
import net.norretro.item.DrSwagFishPlushItem;
import net.norretro.item.FrostyPlushItem;
import net.norretro.item.GhostlyyPlushItem;
import net.norretro.item.GusPlushItem;
import net.norretro.item.H2OPlushItem;
import net.norretro.item.HadescowPlushItem;
import net.norretro.item.HeccoPlushItem;
import net.norretro.item.JewelWyzyPlushItem;
import net.norretro.item.KaegoPlushItem;
import net.norretro.item.LabelItemItem;
import net.norretro.item.MedicBirdPlushItem;
import net.norretro.item.NotTylerAnplushyItem;
import net.norretro.item.OVDRPlushItem;
import net.norretro.item.PancakesPlushItem;
import net.norretro.item.SilvanusPlushItem;
import net.norretro.item.SmollDavePlushItem;
import net.norretro.item.SpinoPlushItem;
import net.norretro.item.StrickPlushItem;
import net.norretro.item.Tac0PlushItem;
import net.norretro.item.Tryourbest56PlushItem;
import net.norretro.item.UnkFGPlushItem;
import net.norretro.item.VoushinPlushItem;
import net.norretro.item.YemmPlushItem;
import net.norretro.item.YirmiriPlushItem;
import net.norretro.item.ZeusIGNPlushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles, so nothing instantiates it. Reading any field, REGISTRY
 * included, runs every registration below in declaration order. It also loads NorretroModBlocks at
 * that class's first reference.
 */
public class NorretroModItems {
    /**
     * Every name given below is joined to this namespace, so "gus_plush" becomes the id
     * norretro:gus_plush. REGISTRY must be assigned before every other field, because each
     * initialiser below and the block helper call register on it. A field moved above it would see
     * null and fail with a NullPointerException while the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "norretro");
    /**
     * Hand-written names must be unique within the "norretro" namespace. A second register call
     * with the same name makes DeferredRegister throw, and the whole class fails to load.
     */
    public static final RegistryObject<Item> LABEL_ITEM = REGISTRY.register("label_item", () -> new LabelItemItem());
    /**
     * The supplier is stored, not called: a GusPlushItem is built only during the item registry
     * event, and GUS_PLUSH.get() before that throws rather than returning null. This hand-written
     * name and the block-derived name of its partner must differ; if the block were also
     * registered as gus_plush, the second register call would collide with this one.
     */
    public static final RegistryObject<Item> GUS_PLUSH = REGISTRY.register("gus_plush", () -> new GusPlushItem());
    /**
     * The name comes from the block's own RegistryObject via m_135815_, so the block and its
     * display item always share a name. The id is available as soon as NorretroModBlocks has
     * loaded. The block itself is fetched only inside the supplier, because get() succeeds only
     * after blocks are registered, and item suppliers run after that.
     */
    public static final RegistryObject<Item> GUS_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.GUS_PLUSH_BLOCK.getId().m_135815_(), () -> new GusPlushBlockDisplayItem(
            NorretroModBlocks.GUS_PLUSH_BLOCK.get(), new Item.Properties()));
    /**
     * Placing a standalone item beside its display partner only helps reading. Nothing else links
     * the two: they are separate items with separate ids, and each is reached through its own
     * RegistryObject, never by position.
     */
    public static final RegistryObject<Item> AZAZEL_PLUSH = REGISTRY.register("azazel_plush", () -> new AzazelPlushItem());
    public static final RegistryObject<Item> AZAZEL_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.AZAZEL_PLUSH_BLOCK.getId().m_135815_(), () -> new AzazelPlushBlockDisplayItem(
            NorretroModBlocks.AZAZEL_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PANCAKES_PLUSH = REGISTRY.register("pancakes_plush", () -> new PancakesPlushItem());
    /**
     * Each display-item lambda names two things, the class to build and the block to pass it.
     * Nothing here checks that they match, so changing one without the other pairs a display item
     * with the wrong block.
     */
    public static final RegistryObject<Item> PANCAKES_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.PANCAKES_PLUSH_BLOCK.getId().m_135815_(), () -> new PancakesPlushBlockDisplayItem(
            NorretroModBlocks.PANCAKES_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPINO_PLUSH = REGISTRY.register("spino_plush", () -> new SpinoPlushItem());
    public static final RegistryObject<Item> SPINO_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.SPINO_PLUSH_BLOCK.getId().m_135815_(), () -> new SpinoPlushBlockDisplayItem(
            NorretroModBlocks.SPINO_PLUSH_BLOCK.get(), new Item.Properties()));
    /**
     * Names must be valid resource-location paths made of lowercase letters, digits, underscores,
     * dots, hyphens and slashes. Here the digit is split off by underscores, giving
     * norretro:h_2_o_plush; a name such as "H2O_plush" would be rejected when register builds the
     * id.
     */
    public static final RegistryObject<Item> H_2_O_PLUSH = REGISTRY.register("h_2_o_plush", () -> new H2OPlushItem());
    /**
     * Field names need not match registered names, because the id is whatever the block was
     * registered under. Renaming the Java field in either class leaves the id unchanged, while
     * renaming the block's registered name renames this item as well.
     */
    public static final RegistryObject<Item> H_2_O_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.H_2_O_PLUSH_BLOCK.getId().m_135815_(), () -> new H2OPlushBlockDisplayItem(
            NorretroModBlocks.H_2_O_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FROSTY_PLUSH = REGISTRY.register("frosty_plush", () -> new FrostyPlushItem());
    public static final RegistryObject<Item> FROSTY_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.FROSTY_PLUSH_BLOCK.getId().m_135815_(), () -> new FrostyPlushBlockDisplayItem(
            NorretroModBlocks.FROSTY_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAC_0_PLUSH = REGISTRY.register("tac_0_plush", () -> new Tac0PlushItem());
    public static final RegistryObject<Item> TAC_0_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.TAC_0_PLUSH_BLOCK.getId().m_135815_(), () -> new Tac0PlushBlockDisplayItem(
            NorretroModBlocks.TAC_0_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> DR_SCP_PLUSH = REGISTRY.register("dr_scp_plush", () -> new DrSCPPlushItem());
    public static final RegistryObject<Item> DR_SCP_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.DR_SCP_PLUSH_BLOCK.getId().m_135815_(), () -> new DrSCPPlushBlockDisplayItem(
            NorretroModBlocks.DR_SCP_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> HADESCOW_PLUSH = REGISTRY.register("hadescow_plush", () -> new HadescowPlushItem());
    public static final RegistryObject<Item> HADESCOW_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.HADESCOW_PLUSH_BLOCK.getId().m_135815_(), () -> new HadescowPlushBlockDisplayItem(
            NorretroModBlocks.HADESCOW_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TRYOURBEST_56_PLUSH = REGISTRY.register("tryourbest_56_plush", () -> new Tryourbest56PlushItem());
    public static final RegistryObject<Item> TRYOURBEST_56_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.TRYOURBEST_56_PLUSH_BLOCK.getId().m_135815_(), () -> new Tryourbest56PlushBlockDisplayItem(
            NorretroModBlocks.TRYOURBEST_56_PLUSH_BLOCK.get(), new Item.Properties()));
    /**
     * The standalone item is named voushin_plush, while its partner takes its name from
     * VOUSHIN_PLUSHY_BLOCK. The two ids stay distinct only as long as that block is not registered
     * as voushin_plush.
     */
    public static final RegistryObject<Item> VOUSHIN_PLUSH = REGISTRY.register("voushin_plush", () -> new VoushinPlushItem());
    public static final RegistryObject<Item> VOUSHIN_PLUSHY_BLOCK = REGISTRY.register(NorretroModBlocks.VOUSHIN_PLUSHY_BLOCK.getId().m_135815_(), () -> new VoushinPlushyBlockDisplayItem(
            NorretroModBlocks.VOUSHIN_PLUSHY_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUEMOON_VR_PLUSH = REGISTRY.register("bluemoon_vr_plush", () -> new BluemoonVRPlushItem());
    public static final RegistryObject<Item> BLUEMOON_VR_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.BLUEMOON_VR_PLUSH_BLOCK.getId().m_135815_(), () -> new BluemoonVRPlushBlockDisplayItem(
            NorretroModBlocks.BLUEMOON_VR_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MEDIC_BIRD_PLUSH = REGISTRY.register("medic_bird_plush", () -> new MedicBirdPlushItem());
    public static final RegistryObject<Item> MEDIC_BIRD_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.MEDIC_BIRD_PLUSH_BLOCK.getId().m_135815_(), () -> new MedicBirdPlushBlockDisplayItem(
            NorretroModBlocks.MEDIC_BIRD_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> JEWEL_WYZY_PLUSH = REGISTRY.register("jewel_wyzy_plush", () -> new JewelWyzyPlushItem());
    public static final RegistryObject<Item> JEWEL_WYZY_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.JEWEL_WYZY_PLUSH_BLOCK.getId().m_135815_(), () -> new JewelWyzyPlushBlockDisplayItem(
            NorretroModBlocks.JEWEL_WYZY_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMOLL_DAVE_PLUSH = REGISTRY.register("smoll_dave_plush", () -> new SmollDavePlushItem());
    public static final RegistryObject<Item> SMOLL_DAVE_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.SMOLL_DAVE_PLUSH_BLOCK.getId().m_135815_(), () -> new SmollDavePlushBlockDisplayItem(
            NorretroModBlocks.SMOLL_DAVE_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAST_IRON_SKILLET_PLUSH = REGISTRY.register("cast_iron_skillet_plush", () -> new CastIronSkilletPlushItem());
    public static final RegistryObject<Item> CAST_IRON_SKILLET_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.CAST_IRON_SKILLET_PLUSH_BLOCK.getId().m_135815_(), () -> new CastIronSkilletPlushBlockDisplayItem(
            NorretroModBlocks.CAST_IRON_SKILLET_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> YEMM_PLUSH = REGISTRY.register("yemm_plush", () -> new YemmPlushItem());
    public static final RegistryObject<Item> YEMM_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.YEMM_PLUSH_BLOCK.getId().m_135815_(), () -> new YemmPlushBlockDisplayItem(
            NorretroModBlocks.YEMM_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BIGWIG_PLUSH = REGISTRY.register("bigwig_plush", () -> new BigwigPlushItem());
    public static final RegistryObject<Item> BIGWIG_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.BIGWIG_PLUSH_BLOCK.getId().m_135815_(), () -> new BigwigPlushBlockDisplayItem(
            NorretroModBlocks.BIGWIG_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNK_FG_PLUSH = REGISTRY.register("unk_fg_plush", () -> new UnkFGPlushItem());
    public static final RegistryObject<Item> UNK_FG_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.UNK_FG_PLUSH_BLOCK.getId().m_135815_(), () -> new UnkFGPlushBlockDisplayItem(
            NorretroModBlocks.UNK_FG_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZEUS_IGN_PLUSH = REGISTRY.register("zeus_ign_plush", () -> new ZeusIGNPlushItem());
    public static final RegistryObject<Item> ZEUS_IGN_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.ZEUS_IGN_PLUSH_BLOCK.getId().m_135815_(), () -> new ZeusIGNPlushBlockDisplayItem(
            NorretroModBlocks.ZEUS_IGN_PLUSH_BLOCK.get(), new Item.Properties()));
    /**
     * This hand-written name has no _plush suffix. Ids are compared exactly, so anything that
     * looks this item up by name has to use not_tyler_anplushy as written.
     */
    public static final RegistryObject<Item> NOT_TYLER_ANPLUSHY = REGISTRY.register("not_tyler_anplushy", () -> new NotTylerAnplushyItem());
    public static final RegistryObject<Item> NOT_TYLER_ANPLUSHY_BLOCK = REGISTRY.register(NorretroModBlocks.NOT_TYLER_ANPLUSHY_BLOCK.getId().m_135815_(), () -> new NotTylerAnplushyBlockDisplayItem(
            NorretroModBlocks.NOT_TYLER_ANPLUSHY_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRICK_PLUSH = REGISTRY.register("strick_plush", () -> new StrickPlushItem());
    public static final RegistryObject<Item> STRICK_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.STRICK_PLUSH_BLOCK.getId().m_135815_(), () -> new StrickPlushBlockDisplayItem(
            NorretroModBlocks.STRICK_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> YIRMIRI_PLUSH = REGISTRY.register("yirmiri_plush", () -> new YirmiriPlushItem());
    public static final RegistryObject<Item> YIRMIRI_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.YIRMIRI_PLUSH_BLOCK.getId().m_135815_(), () -> new YirmiriPlushBlockDisplayItem(
            NorretroModBlocks.YIRMIRI_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OVDR_PLUSH = REGISTRY.register("ovdr_plush", () -> new OVDRPlushItem());
    public static final RegistryObject<Item> OVDR_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.OVDR_PLUSH_BLOCK.getId().m_135815_(), () -> new OVDRPlushBlockDisplayItem(
            NorretroModBlocks.OVDR_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> GHOSTLYY_PLUSH = REGISTRY.register("ghostlyy_plush", () -> new GhostlyyPlushItem());
    public static final RegistryObject<Item> GHOSTLYY_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.GHOSTLYY_PLUSH_BLOCK.getId().m_135815_(), () -> new GhostlyyPlushBlockDisplayItem(
            NorretroModBlocks.GHOSTLYY_PLUSH_BLOCK.get(), new Item.Properties()));
    /**
     * Unlike the plush blocks, the blood block has no dedicated display class. The helper wraps it
     * in a plain BlockItem with default properties under the block's own name. The call runs
     * during static initialisation, after REGISTRY above has been set.
     */
    public static final RegistryObject<Item> BLOOD_BLOCK = block(NorretroModBlocks.BLOOD_BLOCK);
    /**
     * From here on, the pairs follow the same pattern as those above the blood block. Each display
     * item must come after the NorretroModBlocks field it names. That field must exist when this
     * class initialises, because getId() is read eagerly.
     */
    public static final RegistryObject<Item> HECCO_PLUSH = REGISTRY.register("hecco_plush", () -> new HeccoPlushItem());
    public static final RegistryObject<Item> HECCO_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.HECCO_PLUSH_BLOCK.getId().m_135815_(), () -> new HeccoPlushBlockDisplayItem(
            NorretroModBlocks.HECCO_PLUSH_BLOCK.get(), new Item.Properties()));
    /**
     * Handles declared after the blood block are initialised after it. Order matters only within
     * this class, since each field here depends on nothing above it except REGISTRY and its own
     * block field.
     */
    public static final RegistryObject<Item> SILVANUS_PLUSH = REGISTRY.register("silvanus_plush", () -> new SilvanusPlushItem());
    public static final RegistryObject<Item> SILVANUS_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.SILVANUS_PLUSH_BLOCK.getId().m_135815_(), () -> new SilvanusPlushBlockDisplayItem(
            NorretroModBlocks.SILVANUS_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KAEGO_PLUSH = REGISTRY.register("kaego_plush", () -> new KaegoPlushItem());
    public static final RegistryObject<Item> KAEGO_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.KAEGO_PLUSH_BLOCK.getId().m_135815_(), () -> new KaegoPlushBlockDisplayItem(
            NorretroModBlocks.KAEGO_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEK_WANDERER_PLUSH = REGISTRY.register("creek_wanderer_plush", () -> new CreekWandererPlushItem());
    public static final RegistryObject<Item> CREEK_WANDERER_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.CREEK_WANDERER_PLUSH_BLOCK.getId().m_135815_(), () -> new CreekWandererPlushBlockDisplayItem(
            NorretroModBlocks.CREEK_WANDERER_PLUSH_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> DR_SWAG_FISH_PLUSH = REGISTRY.register("dr_swag_fish_plush", () -> new DrSwagFishPlushItem());
    public static final RegistryObject<Item> DR_SWAG_FISH_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.DR_SWAG_FISH_PLUSH_BLOCK.getId().m_135815_(), () -> new DrSwagFishPlushBlockDisplayItem(
            NorretroModBlocks.DR_SWAG_FISH_PLUSH_BLOCK.get(), new Item.Properties()));
    /**
     * Only the display item is registered for this block in this class; no standalone item with a
     * hand-written name precedes it. TATER_PLAYS_PLUSH_BLOCK is therefore the sole item handle
     * tied to that block here.
     */
    public static final RegistryObject<Item> TATER_PLAYS_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.TATER_PLAYS_PLUSH_BLOCK.getId().m_135815_(), () -> new TaterPlaysPlushBlockDisplayItem(
            NorretroModBlocks.TATER_PLAYS_PLUSH_BLOCK.get(), new Item.Properties()));
    
    /**
     * Registers an item for a block under the block's registered name and returns its handle, so a
     * single line adds a block's item. The parameter is captured by the supplier, so block.get()
     * runs only when Forge builds the item, after the block registry has filled. Calling
     * block.get() directly here instead would throw during class load. Passing a block that
     * already has an item in this class would repeat the name and make register throw.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each supplier call creates a new Item.Properties, so this item's settings are not shared
        // with any other item's.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
