/*
 * Epic-rarity axe built on its own tool material, repaired with items from a mod item tag.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * The arguments are: blocks the tool cannot harvest, 3031 durability, mining speed 10, bonus
	 * damage 0, enchantability 3, and the repair tag. The stone tag means blocks needing iron tier
	 * or better drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3031, 10f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_decorporized:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Damage 9 plus the base 1 gives 10. Speed −3 leaves 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.rarity(Rarity.EPIC));
	}
}
