/*
 * Defines a neutral effect that, while active, adds a flat 2 to mining efficiency, water movement
 * efficiency and movement efficiency.
 */
package net.mcreator.mcdecorporized.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EfficiencyMobEffect extends MobEffect {
	public EfficiencyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9531280);
		// Each modifier has its own id suffix. The amount is multiplied by amplifier+1, so level
		// III adds 6 to each of the three attributes.
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.efficiency_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.efficiency_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mc_decorporized", "effect.efficiency_2"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
