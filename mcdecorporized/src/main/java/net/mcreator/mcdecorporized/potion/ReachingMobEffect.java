/*
 * Defines a beneficial effect that extends block interaction range by one block per level, because
 * the flat +1 is multiplied by amplifier+1 (level II gives +2).
 */
package net.mcreator.mcdecorporized.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachingMobEffect extends MobEffect {
	public ReachingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4939403);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.reaching_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
