/*
 * Defines a neutral effect that plays the villager trade sound when applied. While active, it adds
 * flat modifiers to mining efficiency, luck, swim speed and armor.
 */
package net.mcreator.mcdecorporized.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PregnantMobEffect extends MobEffect {
	public PregnantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3705898);
		// The sound is looked up by its id in the built-in sound registry once, when the effect is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.trade")));
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.pregnant_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0, luck drops by 100, and each further level takes away another 100.
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.pregnant_1"), -100, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.pregnant_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.pregnant_3"), 0, AttributeModifier.Operation.ADD_VALUE);
	}
}
