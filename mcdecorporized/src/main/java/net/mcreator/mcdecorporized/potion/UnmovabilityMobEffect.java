/*
 * Defines a beneficial effect that adds a flat 3 to knockback resistance while active. The amount
 * is multiplied by amplifier+1, so level II adds 6.
 */
package net.mcreator.mcdecorporized.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnmovabilityMobEffect extends MobEffect {
	public UnmovabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5698291);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.unmovability_0"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
