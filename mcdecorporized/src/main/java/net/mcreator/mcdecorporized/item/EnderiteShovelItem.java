/*
 * Epic-rarity shovel built on its own tool material, repaired with items from a mod item tag.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * The wooden incorrect tag means blocks needing stone tier or above drop nothing when dug.
	 * Durability is 3031, speed 10, and enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3031, 10f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_decorporized:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7. Speed −1.5 leaves 2.5 attacks per second.
		super(TOOL_MATERIAL, 6f, -1.5f, properties.rarity(Rarity.EPIC));
	}
}
