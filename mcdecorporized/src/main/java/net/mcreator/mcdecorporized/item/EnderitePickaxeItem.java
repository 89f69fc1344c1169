/*
 * Epic-rarity pickaxe set up through item properties rather than a tool subclass.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	/**
	 * The netherite incorrect tag lets it harvest whatever netherite tools can. It has 3021
	 * durability, mining speed 10, and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3021, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_decorporized:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7. Speed −2 leaves 4 − 2 = 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f).rarity(Rarity.EPIC));
	}
}
