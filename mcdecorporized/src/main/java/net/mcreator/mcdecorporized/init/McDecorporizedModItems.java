package net.mcreator.mcdecorporized.init;

import net.mcreator.mcdecorporized.item.AxolotlMeatItem;
import net.mcreator.mcdecorporized.item.CactusSwordItem;
import net.mcreator.mcdecorporized.item.CookedAxolotlMeatItem;
import net.mcreator.mcdecorporized.item.CookedDogMeatItem;
import net.mcreator.mcdecorporized.item.EnderiteAxeItem;
import net.mcreator.mcdecorporized.item.EnderiteHoeItem;
import net.mcreator.mcdecorporized.item.EnderiteIngotItem;
import net.mcreator.mcdecorporized.item.EnderitePickaxeItem;
import net.mcreator.mcdecorporized.item.EnderiteShovelItem;
import net.mcreator.mcdecorporized.item.EnderiteSwordItem;
import net.mcreator.mcdecorporized.item.GreenCandyCaneItem;
import net.mcreator.mcdecorporized.item.HoneyLiquidItem;
import net.mcreator.mcdecorporized.item.RawDogMeatItem;
import net.mcreator.mcdecorporized.item.RedCandyCaneItem;
import net.mcreator.mcdecorporized.item.SnifferFeatherItem;
import net.mcreator.mcdecorporized.item.SulpherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McDecorporizedModItems {
	/**
	 * Item ids become "mc_decorporized:<name>". Nothing is registered until this register is attached
	 * to the mod event bus, which the host fires after the block registry, so the block items below
	 * find their blocks bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mc_decorporized");
	/**
	 * Steel bar, steel rod, bat meat and bee stinger have no class of their own. Bat meat is no food:
	 * it goes to the ingredients tab.
	 */
	public static final DeferredItem<Item> STEEL_BAR = REGISTRY.registerSimpleItem("steel_bar");
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.registerItem("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.registerItem("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.registerItem("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.registerItem("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.registerItem("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.registerItem("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> STEEL_ROD = REGISTRY.registerSimpleItem("steel_rod");
	public static final DeferredItem<Item> SNIFFER_FEATHER = REGISTRY.registerItem("sniffer_feather", SnifferFeatherItem::new);
	public static final DeferredItem<Item> BAT_MEAT = REGISTRY.registerSimpleItem("bat_meat");
	public static final DeferredItem<Item> AXOLOTL_MEAT = REGISTRY.registerItem("axolotl_meat", AxolotlMeatItem::new);
	public static final DeferredItem<Item> COOKED_AXOLOTL_MEAT = REGISTRY.registerItem("cooked_axolotl_meat", CookedAxolotlMeatItem::new);
	public static final DeferredItem<Item> BEE_STINGER = REGISTRY.registerSimpleItem("bee_stinger");
	public static final DeferredItem<Item> RAW_DOG_MEAT = REGISTRY.registerItem("raw_dog_meat", RawDogMeatItem::new);
	public static final DeferredItem<Item> COOKED_DOG_MEAT = REGISTRY.registerItem("cooked_dog_meat", CookedDogMeatItem::new);
	public static final DeferredItem<Item> CACTUS_SWORD = REGISTRY.registerItem("cactus_sword", CactusSwordItem::new);
	public static final DeferredItem<Item> RED_CANDY_CANE = REGISTRY.registerItem("red_candy_cane", RedCandyCaneItem::new);
	public static final DeferredItem<Item> GREEN_CANDY_CANE = REGISTRY.registerItem("green_candy_cane", GreenCandyCaneItem::new);
	public static final DeferredItem<Item> SULPHER = REGISTRY.registerItem("sulpher", SulpherItem::new);
	public static final DeferredItem<Item> HONEY_LIQUID_BUCKET = REGISTRY.registerItem("honey_liquid_bucket", HoneyLiquidItem::new);
	/**
	 * One block item for every block, named as its block, so asItem() finds it. The honey liquid's
	 * block gets none: its bucket stands for it.
	 */
	static {
		for (DeferredHolder<Block, ? extends Block> block : McDecorporizedModBlocks.REGISTRY.getEntries()) {
			if (block != McDecorporizedModBlocks.HONEY_LIQUID)
				REGISTRY.registerSimpleBlockItem(block);
		}
	}
}
