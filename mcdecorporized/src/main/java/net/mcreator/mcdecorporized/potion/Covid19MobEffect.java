package net.mcreator.mcdecorporized.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Covid19MobEffect extends MobEffect {
	public Covid19MobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
		// The sickness slows its host by 15% per level and weakens its attacks by 1 per level.
		// The _0/_1 suffixes keep the ids distinct.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.covid_19_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.covid_19_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
