/*
 * Edible item restoring 3 hunger points. Saturation is 3 × 1.2 × 2 = 7.2.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AxolotlMeatItem extends Item {
	public AxolotlMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.2f).build()));
	}
}
