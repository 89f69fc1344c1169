/*
 * Restores 2 hunger points, with 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawDogMeatItem extends Item {
	public RawDogMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
