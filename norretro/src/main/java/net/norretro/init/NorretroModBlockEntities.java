package net.norretro.init;

import net.norretro.block.entity.AzazelPlushBlockTileEntity;
import net.norretro.block.entity.BigwigPlushBlockTileEntity;
import net.norretro.block.entity.BluemoonVRPlushBlockTileEntity;
import net.norretro.block.entity.CastIronSkilletPlushBlockTileEntity;
import net.norretro.block.entity.CreekWandererPlushBlockTileEntity;
import net.norretro.block.entity.DrSCPPlushBlockTileEntity;
import net.norretro.block.entity.DrSwagFishPlushBlockTileEntity;
import net.norretro.block.entity.FrostyPlushBlockTileEntity;
import net.norretro.block.entity.GhostlyyPlushBlockTileEntity;
import net.norretro.block.entity.GusPlushBlockTileEntity;
import net.norretro.block.entity.H2OPlushBlockTileEntity;
import net.norretro.block.entity.HadescowPlushBlockTileEntity;
import net.norretro.block.entity.HeccoPlushBlockTileEntity;
import net.norretro.block.entity.JewelWyzyPlushBlockTileEntity;
import net.norretro.block.entity.KaegoPlushBlockTileEntity;
import net.norretro.block.entity.MedicBirdPlushBlockTileEntity;
import net.norretro.block.entity.NotTylerAnplushyBlockTileEntity;
import net.norretro.block.entity.OVDRPlushBlockTileEntity;
import net.norretro.block.entity.PancakesPlushBlockTileEntity;
import net.norretro.block.entity.SilvanusPlushBlockTileEntity;
import net.norretro.block.entity.SmollDavePlushBlockTileEntity;
import net.norretro.block.entity.SpinoPlushBlockTileEntity;
import net.norretro.block.entity.StrickPlushBlockTileEntity;
import net.norretro.block.entity.Tac0PlushBlockTileEntity;
import net.norretro.block.entity.TaterPlaysPlushBlockTileEntity;
import net.norretro.block.entity.Tryourbest56PlushBlockTileEntity;
import net.norretro.block.entity.UnkFGPlushBlockTileEntity;
import net.norretro.block.entity.VoushinPlushyBlockTileEntity;
import net.norretro.block.entity.YemmPlushBlockTileEntity;
import net.norretro.block.entity.YirmiriPlushBlockTileEntity;
import net.norretro.block.entity.ZeusIGNPlushBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creates one block entity type per plush and registers all of them under the norretro namespace
 * through a single deferred register. Each field pairs a registry name, the matching block from
 * NorretroModBlocks and the constructor reference of its entity class. The plush entity
 * constructors read these same fields back with get() to learn their own type, so the entries must
 * be registered before any plush entity is built. The registry names match the asset names that
 * the string-constructed plush renderers pass to their models.
 */
public class NorretroModBlockEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus and the block
	 * entity type registry event fires; DeferredRegister rejects a name used twice, so each name
	 * below must be unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "norretro");
	/**
	 * Field order only sets registration order; each type built here accepts only the one block it
	 * names, so pairing an entity with the wrong block would leave the right block without a valid
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<GusPlushBlockTileEntity>> GUS_PLUSH_BLOCK = register("gus_plush_block", NorretroModBlocks.GUS_PLUSH_BLOCK, GusPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<AzazelPlushBlockTileEntity>> AZAZEL_PLUSH_BLOCK = register("azazel_plush_block", NorretroModBlocks.AZAZEL_PLUSH_BLOCK, AzazelPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<PancakesPlushBlockTileEntity>> PANCAKES_PLUSH_BLOCK = register("pancakes_plush_block", NorretroModBlocks.PANCAKES_PLUSH_BLOCK, PancakesPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<SpinoPlushBlockTileEntity>> SPINO_PLUSH_BLOCK = register("spino_plush_block", NorretroModBlocks.SPINO_PLUSH_BLOCK, SpinoPlushBlockTileEntity::new);
	/**
	 * The key is spelled h_2_o_plush_block rather than h2o, and the H2O renderer uses this same
	 * spelling for its assets, so renaming one side alone breaks the file lookup.
	 */
	public static final RegistryObject<BlockEntityType<H2OPlushBlockTileEntity>> H_2_O_PLUSH_BLOCK = register("h_2_o_plush_block", NorretroModBlocks.H_2_O_PLUSH_BLOCK, H2OPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<FrostyPlushBlockTileEntity>> FROSTY_PLUSH_BLOCK = register("frosty_plush_block", NorretroModBlocks.FROSTY_PLUSH_BLOCK, FrostyPlushBlockTileEntity::new);
	/**
	 * The key is spelled tac_0_plush_block, the same string the Tac0 renderer passes as its asset
	 * name; both must change together.
	 */
	public static final RegistryObject<BlockEntityType<Tac0PlushBlockTileEntity>> TAC_0_PLUSH_BLOCK = register("tac_0_plush_block", NorretroModBlocks.TAC_0_PLUSH_BLOCK, Tac0PlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<DrSCPPlushBlockTileEntity>> DR_SCP_PLUSH_BLOCK = register("dr_scp_plush_block", NorretroModBlocks.DR_SCP_PLUSH_BLOCK, DrSCPPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<HadescowPlushBlockTileEntity>> HADESCOW_PLUSH_BLOCK = register("hadescow_plush_block", NorretroModBlocks.HADESCOW_PLUSH_BLOCK, HadescowPlushBlockTileEntity::new);
	/**
	 * The key is spelled tryourbest_56_plush_block, the same string the Tryourbest56 renderer
	 * passes as its asset name; both must change together.
	 */
	public static final RegistryObject<BlockEntityType<Tryourbest56PlushBlockTileEntity>> TRYOURBEST_56_PLUSH_BLOCK = register("tryourbest_56_plush_block", NorretroModBlocks.TRYOURBEST_56_PLUSH_BLOCK, Tryourbest56PlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<VoushinPlushyBlockTileEntity>> VOUSHIN_PLUSHY_BLOCK = register("voushin_plushy_block", NorretroModBlocks.VOUSHIN_PLUSHY_BLOCK, VoushinPlushyBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<BluemoonVRPlushBlockTileEntity>> BLUEMOON_VR_PLUSH_BLOCK = register("bluemoon_vr_plush_block", NorretroModBlocks.BLUEMOON_VR_PLUSH_BLOCK, BluemoonVRPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<MedicBirdPlushBlockTileEntity>> MEDIC_BIRD_PLUSH_BLOCK = register("medic_bird_plush_block", NorretroModBlocks.MEDIC_BIRD_PLUSH_BLOCK, MedicBirdPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<JewelWyzyPlushBlockTileEntity>> JEWEL_WYZY_PLUSH_BLOCK = register("jewel_wyzy_plush_block", NorretroModBlocks.JEWEL_WYZY_PLUSH_BLOCK, JewelWyzyPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<SmollDavePlushBlockTileEntity>> SMOLL_DAVE_PLUSH_BLOCK = register("smoll_dave_plush_block", NorretroModBlocks.SMOLL_DAVE_PLUSH_BLOCK, SmollDavePlushBlockTileEntity::new);
	/**
	 * This plush's renderer uses its own model class rather than an asset-name string, so this key
	 * is not tied to a renderer string the way the others are.
	 */
	public static final RegistryObject<BlockEntityType<CastIronSkilletPlushBlockTileEntity>> CAST_IRON_SKILLET_PLUSH_BLOCK = register("cast_iron_skillet_plush_block", NorretroModBlocks.CAST_IRON_SKILLET_PLUSH_BLOCK, CastIronSkilletPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<YemmPlushBlockTileEntity>> YEMM_PLUSH_BLOCK = register("yemm_plush_block", NorretroModBlocks.YEMM_PLUSH_BLOCK, YemmPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigwigPlushBlockTileEntity>> BIGWIG_PLUSH_BLOCK = register("bigwig_plush_block", NorretroModBlocks.BIGWIG_PLUSH_BLOCK, BigwigPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<UnkFGPlushBlockTileEntity>> UNK_FG_PLUSH_BLOCK = register("unk_fg_plush_block", NorretroModBlocks.UNK_FG_PLUSH_BLOCK, UnkFGPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<ZeusIGNPlushBlockTileEntity>> ZEUS_IGN_PLUSH_BLOCK = register("zeus_ign_plush_block", NorretroModBlocks.ZEUS_IGN_PLUSH_BLOCK, ZeusIGNPlushBlockTileEntity::new);
	/**
	 * The key ends in anplushy_block rather than plush_block, and the matching renderer repeats
	 * this exact spelling.
	 */
	public static final RegistryObject<BlockEntityType<NotTylerAnplushyBlockTileEntity>> NOT_TYLER_ANPLUSHY_BLOCK = register("not_tyler_anplushy_block", NorretroModBlocks.NOT_TYLER_ANPLUSHY_BLOCK, NotTylerAnplushyBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<StrickPlushBlockTileEntity>> STRICK_PLUSH_BLOCK = register("strick_plush_block", NorretroModBlocks.STRICK_PLUSH_BLOCK, StrickPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<YirmiriPlushBlockTileEntity>> YIRMIRI_PLUSH_BLOCK = register("yirmiri_plush_block", NorretroModBlocks.YIRMIRI_PLUSH_BLOCK, YirmiriPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<OVDRPlushBlockTileEntity>> OVDR_PLUSH_BLOCK = register("ovdr_plush_block", NorretroModBlocks.OVDR_PLUSH_BLOCK, OVDRPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<GhostlyyPlushBlockTileEntity>> GHOSTLYY_PLUSH_BLOCK = register("ghostlyy_plush_block", NorretroModBlocks.GHOSTLYY_PLUSH_BLOCK, GhostlyyPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<HeccoPlushBlockTileEntity>> HECCO_PLUSH_BLOCK = register("hecco_plush_block", NorretroModBlocks.HECCO_PLUSH_BLOCK, HeccoPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<SilvanusPlushBlockTileEntity>> SILVANUS_PLUSH_BLOCK = register("silvanus_plush_block", NorretroModBlocks.SILVANUS_PLUSH_BLOCK, SilvanusPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<KaegoPlushBlockTileEntity>> KAEGO_PLUSH_BLOCK = register("kaego_plush_block", NorretroModBlocks.KAEGO_PLUSH_BLOCK, KaegoPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<CreekWandererPlushBlockTileEntity>> CREEK_WANDERER_PLUSH_BLOCK = register("creek_wanderer_plush_block", NorretroModBlocks.CREEK_WANDERER_PLUSH_BLOCK, CreekWandererPlushBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<DrSwagFishPlushBlockTileEntity>> DR_SWAG_FISH_PLUSH_BLOCK = register("dr_swag_fish_plush_block", NorretroModBlocks.DR_SWAG_FISH_PLUSH_BLOCK, DrSwagFishPlushBlockTileEntity::new);
	/**
	 * Last of the 31 entries; a new plush needs an entity class calling get() on its new field, a
	 * block in NorretroModBlocks and an entry here.
	 */
	public static final RegistryObject<BlockEntityType<TaterPlaysPlushBlockTileEntity>> TATER_PLAYS_PLUSH_BLOCK = register("tater_plays_plush_block", NorretroModBlocks.TATER_PLAYS_PLUSH_BLOCK, TaterPlaysPlushBlockTileEntity::new);

	/**
	 * Wraps one plush into a deferred entry; the lambda runs only when the registry event fires,
	 * which is why block.get() is called inside it, since the block's RegistryObject is still
	 * empty while this class is loading.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String name, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The builder receives the entity constructor reference and that single block and is
		// finished with a null argument, so the resulting type is tied to exactly that one block.
		return REGISTRY.register(name, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
