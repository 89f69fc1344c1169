/*
 * Restores 7 hunger points. Saturation is 7 × 10.5 × 2 = 147, clamped to the food level.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDogMeatItem extends Item {
	public CookedDogMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(10.5f).build()));
	}
}
