package net.norretro.init;

import net.norretro.block.AzazelPlushBlockBlock;
import net.norretro.block.BigwigPlushBlockBlock;
import net.norretro.block.BloodBlockBlock;
import net.norretro.block.BluemoonVRPlushBlockBlock;
import net.norretro.block.CastIronSkilletPlushBlockBlock;
import net.norretro.block.CreekWandererPlushBlockBlock;
import net.norretro.block.DrSCPPlushBlockBlock;
import net.norretro.block.DrSwagFishPlushBlockBlock;
import net.norretro.block.FrostyPlushBlockBlock;
import net.norretro.block.GhostlyyPlushBlockBlock;
import net.norretro.block.GusPlushBlockBlock;
import net.norretro.block.H2OPlushBlockBlock;
import net.norretro.block.HadescowPlushBlockBlock;
import net.norretro.block.HeccoPlushBlockBlock;
import net.norretro.block.JewelWyzyPlushBlockBlock;
import net.norretro.block.KaegoPlushBlockBlock;
import net.norretro.block.MedicBirdPlushBlockBlock;
import net.norretro.block.NotTylerAnplushyBlockBlock;
import net.norretro.block.OVDRPlushBlockBlock;
import net.norretro.block.PancakesPlushBlockBlock;
import net.norretro.block.SilvanusPlushBlockBlock;
import net.norretro.block.SmollDavePlushBlockBlock;
import net.norretro.block.SpinoPlushBlockBlock;
import net.norretro.block.StrickPlushBlockBlock;
import net.norretro.block.Tac0PlushBlockBlock;
import net.norretro.block.TaterPlaysPlushBlockBlock;
import net.norretro.block.Tryourbest56PlushBlockBlock;
import net.norretro.block.UnkFGPlushBlockBlock;
import net.norretro.block.VoushinPlushyBlockBlock;
import net.norretro.block.YemmPlushBlockBlock;
import net.norretro.block.YirmiriPlushBlockBlock;
import net.norretro.block.ZeusIGNPlushBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorretroModBlocks {
	/**
	 * Deferred register for every block in the "norretro" namespace. Entries are only added to the
	 * game's block registry once this register has been attached to the mod event bus; until then
	 * each RegistryObject below holds no block, and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "norretro");
	/**
	 * Each supplier is stored, not run, at this point: the block instance is built later, during
	 * the block registry event. Keeping construction inside the lambda means no Block is created
	 * before registration opens. The string becomes the path of the id, here
	 * "norretro:gus_plush_block", so it must be lowercase, unique in this register, and left
	 * unchanged once worlds exist, because saved chunks refer to blocks by this id and a renamed
	 * entry loads as missing.
	 */
	public static final RegistryObject<Block> GUS_PLUSH_BLOCK = REGISTRY.register("gus_plush_block", () -> new GusPlushBlockBlock());
	public static final RegistryObject<Block> AZAZEL_PLUSH_BLOCK = REGISTRY.register("azazel_plush_block", () -> new AzazelPlushBlockBlock());
	public static final RegistryObject<Block> PANCAKES_PLUSH_BLOCK = REGISTRY.register("pancakes_plush_block", () -> new PancakesPlushBlockBlock());
	public static final RegistryObject<Block> SPINO_PLUSH_BLOCK = REGISTRY.register("spino_plush_block", () -> new SpinoPlushBlockBlock());
	/**
	 * The path splits digits out as separate words, "h_2_o", so the id is
	 * "norretro:h_2_o_plush_block". Item, model, loot and language entries that name this block
	 * have to use the same spelling.
	 */
	public static final RegistryObject<Block> H_2_O_PLUSH_BLOCK = REGISTRY.register("h_2_o_plush_block", () -> new H2OPlushBlockBlock());
	public static final RegistryObject<Block> FROSTY_PLUSH_BLOCK = REGISTRY.register("frosty_plush_block", () -> new FrostyPlushBlockBlock());
	/**
	 * "tac_0" follows the same digit splitting, giving "norretro:tac_0_plush_block".
	 */
	public static final RegistryObject<Block> TAC_0_PLUSH_BLOCK = REGISTRY.register("tac_0_plush_block", () -> new Tac0PlushBlockBlock());
	public static final RegistryObject<Block> DR_SCP_PLUSH_BLOCK = REGISTRY.register("dr_scp_plush_block", () -> new DrSCPPlushBlockBlock());
	public static final RegistryObject<Block> HADESCOW_PLUSH_BLOCK = REGISTRY.register("hadescow_plush_block", () -> new HadescowPlushBlockBlock());
	/**
	 * The id is "norretro:tryourbest_56_plush_block", with the number split off as its own word.
	 */
	public static final RegistryObject<Block> TRYOURBEST_56_PLUSH_BLOCK = REGISTRY.register("tryourbest_56_plush_block", () -> new Tryourbest56PlushBlockBlock());
	/**
	 * This path ends in "plushy_block", not "plush_block", so anything that builds ids from the
	 * "_plush_block" suffix will not match it.
	 */
	public static final RegistryObject<Block> VOUSHIN_PLUSHY_BLOCK = REGISTRY.register("voushin_plushy_block", () -> new VoushinPlushyBlockBlock());
	public static final RegistryObject<Block> BLUEMOON_VR_PLUSH_BLOCK = REGISTRY.register("bluemoon_vr_plush_block", () -> new BluemoonVRPlushBlockBlock());
	public static final RegistryObject<Block> MEDIC_BIRD_PLUSH_BLOCK = REGISTRY.register("medic_bird_plush_block", () -> new MedicBirdPlushBlockBlock());
	public static final RegistryObject<Block> JEWEL_WYZY_PLUSH_BLOCK = REGISTRY.register("jewel_wyzy_plush_block", () -> new JewelWyzyPlushBlockBlock());
	public static final RegistryObject<Block> SMOLL_DAVE_PLUSH_BLOCK = REGISTRY.register("smoll_dave_plush_block", () -> new SmollDavePlushBlockBlock());
	public static final RegistryObject<Block> CAST_IRON_SKILLET_PLUSH_BLOCK = REGISTRY.register("cast_iron_skillet_plush_block", () -> new CastIronSkilletPlushBlockBlock());
	public static final RegistryObject<Block> YEMM_PLUSH_BLOCK = REGISTRY.register("yemm_plush_block", () -> new YemmPlushBlockBlock());
	public static final RegistryObject<Block> BIGWIG_PLUSH_BLOCK = REGISTRY.register("bigwig_plush_block", () -> new BigwigPlushBlockBlock());
	public static final RegistryObject<Block> UNK_FG_PLUSH_BLOCK = REGISTRY.register("unk_fg_plush_block", () -> new UnkFGPlushBlockBlock());
	public static final RegistryObject<Block> ZEUS_IGN_PLUSH_BLOCK = REGISTRY.register("zeus_ign_plush_block", () -> new ZeusIGNPlushBlockBlock());
	/**
	 * "anplushy_block" also leaves the "_plush_block" pattern, the same way as the entry above.
	 */
	public static final RegistryObject<Block> NOT_TYLER_ANPLUSHY_BLOCK = REGISTRY.register("not_tyler_anplushy_block", () -> new NotTylerAnplushyBlockBlock());
	public static final RegistryObject<Block> STRICK_PLUSH_BLOCK = REGISTRY.register("strick_plush_block", () -> new StrickPlushBlockBlock());
	public static final RegistryObject<Block> YIRMIRI_PLUSH_BLOCK = REGISTRY.register("yirmiri_plush_block", () -> new YirmiriPlushBlockBlock());
	public static final RegistryObject<Block> OVDR_PLUSH_BLOCK = REGISTRY.register("ovdr_plush_block", () -> new OVDRPlushBlockBlock());
	public static final RegistryObject<Block> GHOSTLYY_PLUSH_BLOCK = REGISTRY.register("ghostlyy_plush_block", () -> new GhostlyyPlushBlockBlock());
	/**
	 * This entry has no plush suffix; its id is "norretro:blood_block".
	 */
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> HECCO_PLUSH_BLOCK = REGISTRY.register("hecco_plush_block", () -> new HeccoPlushBlockBlock());
	public static final RegistryObject<Block> SILVANUS_PLUSH_BLOCK = REGISTRY.register("silvanus_plush_block", () -> new SilvanusPlushBlockBlock());
	public static final RegistryObject<Block> KAEGO_PLUSH_BLOCK = REGISTRY.register("kaego_plush_block", () -> new KaegoPlushBlockBlock());
	public static final RegistryObject<Block> CREEK_WANDERER_PLUSH_BLOCK = REGISTRY.register("creek_wanderer_plush_block", () -> new CreekWandererPlushBlockBlock());
	public static final RegistryObject<Block> DR_SWAG_FISH_PLUSH_BLOCK = REGISTRY.register("dr_swag_fish_plush_block", () -> new DrSwagFishPlushBlockBlock());
	public static final RegistryObject<Block> TATER_PLAYS_PLUSH_BLOCK = REGISTRY.register("tater_plays_plush_block", () -> new TaterPlaysPlushBlockBlock());
}
