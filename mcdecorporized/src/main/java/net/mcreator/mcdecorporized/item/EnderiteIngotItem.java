/*
 * Item with no behaviour beyond the properties passed in.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
