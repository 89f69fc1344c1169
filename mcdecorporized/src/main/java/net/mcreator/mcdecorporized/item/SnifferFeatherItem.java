/*
 * Plain item whose only change from the default is uncommon rarity, which colours its name.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnifferFeatherItem extends Item {
	public SnifferFeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
