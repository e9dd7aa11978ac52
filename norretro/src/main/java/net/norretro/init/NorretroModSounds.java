/*
 * Declares the mod's sound events in a Forge deferred register bound to the sound event registry
 * and the "norretro" namespace. Each supplier builds a SoundEvent from a ResourceLocation made of
 * that namespace and the same path as the registry name, so the registry id and the sound location
 * match. Other code plays a sound by calling get() on its field once registration has run.
 */
package net.norretro.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each sound is registered with a variable-range event whose location equals the registry name;
 * sounds.json must declare an entry with that same name under "norretro" or the sound plays
 * silently.
 */
public class NorretroModSounds
{
	/**
	 * Every path below appears twice: once as the registry name and once inside the
	 * ResourceLocation. For example, "player_cough" gives the id norretro:player_cough and the
	 * sound location norretro:player_cough. When renaming a sound, change both strings together,
	 * or the registry id and the location looked up in sounds.json will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "norretro");
	/**
	 * Paths must use only characters allowed in a resource path, such as lowercase letters,
	 * digits, underscores, dots, dashes and slashes. ResourceLocation throws on any other
	 * character, and that would surface when the supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_COUGH = REGISTRY.register("player_cough", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "player_cough")));
	public static final RegistryObject<SoundEvent> PLAYER_COUGH_F = REGISTRY.register("player_cough_f", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "player_cough_f")));
	public static final RegistryObject<SoundEvent> PLUSHY_MEAT = REGISTRY.register("plushy_meat", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "plushy_meat")));
	public static final RegistryObject<SoundEvent> H2O = REGISTRY.register("h2o", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "h2o")));
	public static final RegistryObject<SoundEvent> PLUSH_SQUISH = REGISTRY.register("plush_squish", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "plush_squish")));
	public static final RegistryObject<SoundEvent> TAC0DILE_PLUSH = REGISTRY.register("tac0dile_plush", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "tac0dile_plush")));
	public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "vine_boom")));
	public static final RegistryObject<SoundEvent> FEAR_BEAT = REGISTRY.register("fear_beat", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "fear_beat")));
	public static final RegistryObject<SoundEvent> PARANOIA_LAUGH = REGISTRY.register("paranoia_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "paranoia_laugh")));
	public static final RegistryObject<SoundEvent> PARANOIA_AMBIENCE = REGISTRY.register("paranoia_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "paranoia_ambience")));
	public static final RegistryObject<SoundEvent> RADIATION_AMBIENT = REGISTRY.register("radiation_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "radiation_ambient")));
	/**
	 * CHOKING and TINNITUS share their paths with effects in NorretroModMobEffects. This is
	 * allowed because the ids live in different registries, but the fields hold unrelated objects
	 * and cannot be swapped for one another.
	 */
	public static final RegistryObject<SoundEvent> CHOKING = REGISTRY.register("choking", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "choking")));
	public static final RegistryObject<SoundEvent> TINNITUS = REGISTRY.register("tinnitus", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "tinnitus")));
	public static final RegistryObject<SoundEvent> MEEM = REGISTRY.register("meem", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "meem")));
	public static final RegistryObject<SoundEvent> SKILLET = REGISTRY.register("skillet", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "skillet")));
	public static final RegistryObject<SoundEvent> YEMM = REGISTRY.register("yemm", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "yemm")));
	/**
	 * YEMM, YEMM_LOUD and YEMM_PING are three independent events with their own ids, so each needs
	 * its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> YEMM_LOUD = REGISTRY.register("yemm_loud", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "yemm_loud")));
	public static final RegistryObject<SoundEvent> YEMM_PING = REGISTRY.register("yemm_ping", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "yemm_ping")));
	public static final RegistryObject<SoundEvent> ZEUS_PLUSH = REGISTRY.register("zeus_plush", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "zeus_plush")));
	public static final RegistryObject<SoundEvent> PLUSH_QUACK = REGISTRY.register("plush_quack", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "plush_quack")));
	public static final RegistryObject<SoundEvent> OVDR_PLUSH = REGISTRY.register("ovdr_plush", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "ovdr_plush")));
	public static final RegistryObject<SoundEvent> STRICK_PLUSH = REGISTRY.register("strick_plush", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "strick_plush")));
	/**
	 * ZEUS_PLUSH_SQUISH is a separate id from PLUSH_SQUISH, so playing one never plays the other.
	 */
	public static final RegistryObject<SoundEvent> ZEUS_PLUSH_SQUISH = REGISTRY.register("zeus_plush_squish", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "zeus_plush_squish")));
	public static final RegistryObject<SoundEvent> CREEK_PLUSH = REGISTRY.register("creek_plush", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "creek_plush")));
	public static final RegistryObject<SoundEvent> ZEUS_LAUGH = REGISTRY.register("zeus_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "zeus_laugh")));
}
