// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private Optional<SoundEvent> soundOnAdded = Optional.empty();

	/**
	 * The colour is dropped here; Minecraft stores it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Each modifier's amount grows with the level: amount times (amplifier + 1). */
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		attributeModifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = Optional.of(sound);
		return this;
	}

	public void onEffectAdded(MobEffectInstance effectInstance, LivingEntity entity) {
		// Minecraft plays this at the entity's exact position in the entity's own sound source,
		// not always NEUTRAL.
		soundOnAdded.ifPresent(sound -> entity.level().playSound(null, entity.blockPosition(), sound, SoundSource.NEUTRAL, 1f, 1f));
	}
}
