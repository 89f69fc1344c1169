/*
 * Registers six potion types under mc_decorporized, each wrapping a single effect instance. Five
 * of them point at holders from the mod's effect register, so that register must be populated
 * before these suppliers run. The remaining one reuses the vanilla hunger effect.
 */
package net.mcreator.mcdecorporized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McDecorporizedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mc_decorporized");
	/**
	 * The duration of 3600 ticks is three minutes at 20 ticks per second. The amplifier is
	 * zero-based, so 2 here shows as level III while every other potion here is level I. The two
	 * booleans make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_PREGNANCY = REGISTRY.register("potion_of_pregnancy",
			() -> new Potion("potion_of_pregnancy", new MobEffectInstance(McDecorporizedModMobEffects.PREGNANT, 3600, 2, false, true)));
	/**
	 * Uses the vanilla hunger effect rather than a mod effect, at amplifier 0 (Hunger I) for the
	 * same three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DE_BUOYANCY_P = REGISTRY.register("de_buoyancy_p",
			() -> new Potion("de_buoyancy_p", new MobEffectInstance(McDecorporizedModMobEffects.DEBUOYANCY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACHING_P = REGISTRY.register("reaching_p",
			() -> new Potion("reaching_p", new MobEffectInstance(McDecorporizedModMobEffects.REACHING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EFFICIENCY_P = REGISTRY.register("efficiency_p",
			() -> new Potion("efficiency_p", new MobEffectInstance(McDecorporizedModMobEffects.EFFICIENCY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> UNMOVABILITY_P = REGISTRY.register("unmovability_p",
			() -> new Potion("unmovability_p", new MobEffectInstance(McDecorporizedModMobEffects.UNMOVABILITY, 3600, 0, false, true)));
}
