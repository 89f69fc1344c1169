/*
 * Defines a harmful effect that, while active, lowers swim speed by adding a flat -0.5 to the
 * NeoForge swim speed attribute.
 */
package net.mcreator.mcdecorporized.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DebuoyancyMobEffect extends MobEffect {
	public DebuoyancyMobEffect() {
		super(MobEffectCategory.HARMFUL, -14013910);
		// The amount is multiplied by amplifier+1, so level II gives -1.0.
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.debuoyancy_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
