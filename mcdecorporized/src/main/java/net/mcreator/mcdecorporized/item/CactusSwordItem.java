/*
 * Defines a sword item built on a custom tool material that has wooden-tier mining limits.
 */
package net.mcreator.mcdecorporized.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CactusSwordItem extends Item {
	/**
	 * Arguments in order: wooden-tier incorrect-block tag, 230 durability, mining speed 1, bonus
	 * damage 0, enchantability 7, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 230, 1, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_decorporized:cactus_sword_repair_items")));

	public CactusSwordItem(Item.Properties properties) {
		// Sets sword attack damage 4 on top of the material bonus, and an attack speed modifier of
		// -2.5.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.5f));
	}
}
