/*
 * Epic-rarity sword configured through item properties, using its own tool material.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	/**
	 * Mining speed 4 is lower than the 10 on the other enderite tools. It has the wooden incorrect
	 * tag, 3031 durability, and enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3031, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_decorporized:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Damage 8 plus the base 1 gives 9. Speed −2.5 leaves 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.5f).rarity(Rarity.EPIC));
	}
}
