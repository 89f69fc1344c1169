/*
 * Checks the mod's items, mob effects and potions through their data components and effect
 * objects. It covers food values, tool durability, stack size and rarity, effect categories, and
 * attribute modifiers and their ids. It also covers the sound played when the pregnant effect is
 * added and the effect instance each potion holds. The food helper reads the FOOD component
 * straight from an item's default components.
 */
package net.mcreator.mcdecorporized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mcdecorporized.init.McDecorporizedModItems;
import net.mcreator.mcdecorporized.init.McDecorporizedModMobEffects;
import net.mcreator.mcdecorporized.init.McDecorporizedModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the item's FOOD component, or null when the item has none, as the bat meat check
	 * expects.
	 */
	private static FoodProperties food(DeferredHolder<Item, Item> item) {
		return item.get().components().get(DataComponents.FOOD);
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		assertEquals(3, food(McDecorporizedModItems.AXOLOTL_MEAT).nutrition());
		// Saturation is a float, so it is compared within a 1e-4 tolerance rather than exactly.
		assertEquals(7.2f, food(McDecorporizedModItems.AXOLOTL_MEAT).saturation(), 1e-4);
		assertEquals(147f, food(McDecorporizedModItems.COOKED_DOG_MEAT).saturation(), 1e-4);
		assertEquals(60f, food(McDecorporizedModItems.GREEN_CANDY_CANE).saturation(), 1e-4);
		// Bat meat must have no FOOD component at all.
		assertNull(food(McDecorporizedModItems.BAT_MEAT));
	}

	@Test
	void toolsCarryTheirMaterialsDurabilityAndRarity() {
		// Map.of has no set iteration order, so each tool is checked on its own, and its id is the
		// failure message that names the failing tool.
		Map<DeferredHolder<Item, Item>, Integer> durability = Map.of(McDecorporizedModItems.ENDERITE_PICKAXE, 3021, McDecorporizedModItems.ENDERITE_SWORD, 3031,
				McDecorporizedModItems.ENDERITE_AXE, 3031, McDecorporizedModItems.ENDERITE_HOE, 3070, McDecorporizedModItems.ENDERITE_SHOVEL, 3031, McDecorporizedModItems.CACTUS_SWORD, 230);
		durability.forEach((item, max) -> {
			assertEquals(max, item.get().components().get(DataComponents.MAX_DAMAGE), item.getId().toString());
			// Every tool in the map must also stack to one.
			assertEquals(1, item.get().components().get(DataComponents.MAX_STACK_SIZE));
		});
		assertEquals(Rarity.EPIC, McDecorporizedModItems.ENDERITE_HOE.get().components().get(DataComponents.RARITY));
		assertEquals(Rarity.COMMON, McDecorporizedModItems.CACTUS_SWORD.get().components().get(DataComponents.RARITY));
		assertEquals(Rarity.UNCOMMON, McDecorporizedModItems.SNIFFER_FEATHER.get().components().get(DataComponents.RARITY));
	}

	@Test
	void effectsHaveTheirCategoriesAndDistinctModifiers() {
		assertEquals(MobEffectCategory.HARMFUL, McDecorporizedModMobEffects.COVID_19.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, McDecorporizedModMobEffects.DEBUOYANCY.get().getCategory());
		assertEquals(MobEffectCategory.NEUTRAL, McDecorporizedModMobEffects.PREGNANT.get().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, McDecorporizedModMobEffects.REACHING.get().getCategory());
		Set<ResourceLocation> ids = new HashSet<>();
		int modifiers = 0;
		// Each registered effect must add at least one modifier at amplifier 0. All modifier ids
		// go into a set, so if any two modifiers shared an id, the set would end up smaller than
		// the modifier count checked below.
		for (DeferredHolder<MobEffect, ? extends MobEffect> effect : McDecorporizedModMobEffects.REGISTRY.getEntries()) {
			List<AttributeModifier> found = new ArrayList<>();
			effect.get().createModifiers(0, (attribute, modifier) -> found.add(modifier));
			assertTrue(!found.isEmpty(), effect.getId().toString());
			found.forEach(modifier -> ids.add(modifier.id()));
			modifiers += found.size();
		}
		assertEquals(modifiers, ids.size());
		// Modifiers scale with the level: reaching adds one block per level.
		McDecorporizedModMobEffects.REACHING.get().createModifiers(2, (attribute, modifier) -> {
			assertSame(Attributes.BLOCK_INTERACTION_RANGE, attribute);
			// Amplifier 2 is level 3, so one block per level gives an amount of 3 on the block
			// interaction range.
			assertEquals(3, modifier.amount());
		});
	}

	@Test
	void pregnantEffectPlaysTheVillagerTradeSoundWhenAdded() {
		// The level collects played sounds in playedSounds, which the assertion below reads.
		Player player = new Player(new Level(false));
		MobEffect pregnant = McDecorporizedModMobEffects.PREGNANT.get();
		// A 20-tick instance at amplifier 0; the two booleans are MobEffectInstance's ambient and
		// visible flags.
		pregnant.onEffectAdded(new MobEffectInstance(McDecorporizedModMobEffects.PREGNANT, 20, 0, false, true), player);
		// Expects exactly one sound, the villager trade sound looked up by its id.
		assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.trade"))), player.level().playedSounds);
	}

	@Test
	void potionsHoldTheirEffectInstances() {
		// Each potion's first effect must last 3600 ticks, with amplifier 2 for the potion of
		// pregnancy and 0 for every other potion.
		for (DeferredHolder<Potion, ? extends Potion> potion : McDecorporizedModPotions.REGISTRY.getEntries()) {
			MobEffectInstance instance = potion.get().getEffects().get(0);
			assertEquals(3600, instance.getDuration());
			assertEquals(potion == McDecorporizedModPotions.POTION_OF_PREGNANCY ? 2 : 0, instance.getAmplifier(), potion.getId().toString());
		}
		// Hunger must reuse the vanilla effect holder, while unmovability holds the mod's own
		// effect, so its holder is unwrapped with value() before the comparison.
		assertSame(MobEffects.HUNGER, McDecorporizedModPotions.HUNGER.get().getEffects().get(0).getEffect());
		assertSame(McDecorporizedModMobEffects.UNMOVABILITY.get(), McDecorporizedModPotions.UNMOVABILITY_P.get().getEffects().get(0).getEffect().value());
	}
}
