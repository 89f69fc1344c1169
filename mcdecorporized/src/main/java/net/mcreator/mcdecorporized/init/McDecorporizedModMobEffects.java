/*
 * Declares six custom status effects in a deferred register under the mc_decorporized namespace.
 * Each supplier runs only when the registry is built, not when this class loads. Other code, such
 * as the potion register, reads the static holders, and calling get() on one before registration
 * has run finds nothing bound yet.
 */
package net.mcreator.mcdecorporized.init;

import net.mcreator.mcdecorporized.potion.Covid19MobEffect;
import net.mcreator.mcdecorporized.potion.DebuoyancyMobEffect;
import net.mcreator.mcdecorporized.potion.EfficiencyMobEffect;
import net.mcreator.mcdecorporized.potion.PregnantMobEffect;
import net.mcreator.mcdecorporized.potion.ReachingMobEffect;
import net.mcreator.mcdecorporized.potion.UnmovabilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McDecorporizedModMobEffects {
	/**
	 * Every holder below hangs off this one register, so the register must be registered itself
	 * for any of these effects to exist.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mc_decorporized");
	/**
	 * Each registered name becomes the effect's id, for example mc_decorporized:pregnant, so
	 * renaming one changes the id that saved entities refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PREGNANT = REGISTRY.register("pregnant", () -> new PregnantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COVID_19 = REGISTRY.register("covid_19", () -> new Covid19MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEBUOYANCY = REGISTRY.register("debuoyancy", () -> new DebuoyancyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACHING = REGISTRY.register("reaching", () -> new ReachingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EFFICIENCY = REGISTRY.register("efficiency", () -> new EfficiencyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNMOVABILITY = REGISTRY.register("unmovability", () -> new UnmovabilityMobEffect());
}
