/*
 * Defines a bucket that holds the honey liquid source fluid.
 */
package net.mcreator.mcdecorporized.item;

import net.mcreator.mcdecorporized.init.McDecorporizedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HoneyLiquidItem extends BucketItem {
	public HoneyLiquidItem(Item.Properties properties) {
		// HONEY_LIQUID.get() runs here, so the fluid must already be registered; crafting returns
		// an empty bucket, and it stacks to one.
		super(McDecorporizedModFluids.HONEY_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
