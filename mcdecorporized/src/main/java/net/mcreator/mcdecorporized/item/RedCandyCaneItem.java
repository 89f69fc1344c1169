/*
 * Defines an edible item with fixed hunger and saturation.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedCandyCaneItem extends Item {
	public RedCandyCaneItem(Item.Properties properties) {
		// Restores 6 hunger points; saturation works out as 6 × 5 × 2 = 60.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(5f).build()));
	}
}
