/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.world.item.Item;

public class SulpherItem extends Item {
	public SulpherItem(Item.Properties properties) {
		super(properties);
	}
}
