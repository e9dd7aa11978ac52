/*
 * Declares the mod's mob effects in a Forge deferred register: each entry pairs a path under
 * "norretro" with a supplier that builds the matching effect class. Nothing is constructed when
 * the class loads. The suppliers run when REGISTRY, attached to the mod event bus, sees the mob
 * effect registry fire, and from then on the fields resolve.
 */
package net.norretro.init;

import net.norretro.potion.AggressionMobEffect;
import net.norretro.potion.BleedingMobEffect;
import net.norretro.potion.ChokingMobEffect;
import net.norretro.potion.ClumbsyMobEffect;
import net.norretro.potion.CoughingMobEffect;
import net.norretro.potion.FearMobEffect;
import net.norretro.potion.FlashbangedMobEffect;
import net.norretro.potion.HandlessMobEffect;
import net.norretro.potion.HypnosisMobEffect;
import net.norretro.potion.HypnotizedMobEffect;
import net.norretro.potion.InsomniaMobEffect;
import net.norretro.potion.LockedMobEffect;
import net.norretro.potion.ParanoiaMobEffect;
import net.norretro.potion.RadiationMobEffect;
import net.norretro.potion.SleepMobEffect;
import net.norretro.potion.TinnitusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every mob effect under the "norretro" namespace. Each field is only a handle; calling
 * get() before the registry has been fired for mob effects fails, so effect instances must not be
 * read in static initializers elsewhere.
 */
public class NorretroModMobEffects
{
	/**
	 * Bound to the mob effect registry, so each path below becomes an id such as norretro:choking.
	 * No entry exists unless this register is added to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "norretro");
	/**
	 * The supplier builds the one registered instance. Other code should read it through
	 * CHOKING.get(), because a separately constructed ChokingMobEffect would not be the registered
	 * effect.
	 */
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking", () -> new ChokingMobEffect());
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> HANDLESS = REGISTRY.register("handless", () -> new HandlessMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> LOCKED = REGISTRY.register("locked", () -> new LockedMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> AGGRESSION = REGISTRY.register("aggression", () -> new AggressionMobEffect());
	public static final RegistryObject<MobEffect> COUGHING = REGISTRY.register("coughing", () -> new CoughingMobEffect());
	/**
	 * HYPNOTIZED and HYPNOSIS are separate ids backed by separate classes, so applying one never
	 * counts as having the other.
	 */
	public static final RegistryObject<MobEffect> HYPNOTIZED = REGISTRY.register("hypnotized", () -> new HypnotizedMobEffect());
	public static final RegistryObject<MobEffect> HYPNOSIS = REGISTRY.register("hypnosis", () -> new HypnosisMobEffect());
	public static final RegistryObject<MobEffect> TINNITUS = REGISTRY.register("tinnitus", () -> new TinnitusMobEffect());
	public static final RegistryObject<MobEffect> FLASHBANGED = REGISTRY.register("flashbanged", () -> new FlashbangedMobEffect());
	/**
	 * The id is spelled "clumbsy" exactly as written. Renaming it changes the registry id, so any
	 * lang entry or icon keyed on norretro:clumbsy would stop matching.
	 */
	public static final RegistryObject<MobEffect> CLUMBSY = REGISTRY.register("clumbsy", () -> new ClumbsyMobEffect());
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
}
