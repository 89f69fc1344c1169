/*
 * Epic-rarity hoe built on its own tool material, repaired with items from a mod item tag.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Durability is 3070, mining speed 10, and enchantability 3. The stone incorrect tag stops
	 * harvesting of blocks that need iron tier or above.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3070, 10f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_decorporized:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4. Speed 0 keeps the base rate of 4 attacks per second.
		super(TOOL_MATERIAL, 3f, 0f, properties.rarity(Rarity.EPIC));
	}
}
