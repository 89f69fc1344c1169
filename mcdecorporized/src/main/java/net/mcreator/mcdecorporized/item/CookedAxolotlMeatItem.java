/*
 * Food item restoring 7 hunger points. A modifier of 10 gives 7 × 10 × 2 = 140 saturation, which
 * is clamped to the food level.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedAxolotlMeatItem extends Item {
	public CookedAxolotlMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(10f).build()));
	}
}
