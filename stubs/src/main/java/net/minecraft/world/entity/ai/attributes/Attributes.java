// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = create("block_interaction_range");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance");
	public static final Holder<Attribute> LUCK = create("luck");
	public static final Holder<Attribute> MINING_EFFICIENCY = create("mining_efficiency");
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = create("movement_efficiency");
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed");
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = create("water_movement_efficiency");

	/**
	 * Plain unregistered holders with no default or range; Minecraft registers each as a ranged
	 * attribute.
	 */
	private static Holder<Attribute> create(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
