/*
 * Checks the mod's creative tab: its title key, icon, search bar, and the order and number of its
 * entries. It also checks which mod items reach which vanilla tabs, and that the operator tab gets
 * its block only when the display parameters grant permissions. Finally it checks the furnace burn
 * time set for the block of charcoal while another fuel's burn time stays the same. Tab contents
 * are read from ModLoader.TAB_CONTENTS after the load.
 */
package net.mcreator.mcdecorporized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mcdecorporized.init.McDecorporizedModBlocks;
import net.mcreator.mcdecorporized.init.McDecorporizedModItems;
import net.mcreator.mcdecorporized.init.McDecorporizedModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndFuelTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps a tab's collected stacks to their items, keeping their order so list comparisons also
	 * check sequence.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEntriesInTheOrderAccepted() {
		CreativeModeTab tab = McDecorporizedModTabs.M_CDECORP.get();
		// The title is compared as its translation key string.
		assertEquals("item_group.mc_decorporized.m_cdecorp", tab.getDisplayName().getString());
		assertSame(McDecorporizedModItems.STEEL_BAR.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = items(McDecorporizedModTabs.M_CDECORP.unwrapKey().orElseThrow());
		// Only the first four entries are pinned by order, along with the last entry and the total
		// of 120.
		assertEquals(List.of(McDecorporizedModItems.STEEL_BAR.get(), McDecorporizedModBlocks.STEEL_BLOCK.get().asItem(), McDecorporizedModBlocks.ENDERITE.get().asItem(),
				McDecorporizedModItems.ENDERITE_INGOT.get()), entries.subList(0, 4));
		assertSame(McDecorporizedModBlocks.ACCELERATOR.get().asItem(), entries.get(entries.size() - 1));
		assertEquals(120, entries.size());
		// An item-less block such as the honey liquid, whose asItem is AIR, must not be listed.
		assertFalse(entries.contains(Items.AIR));
	}

	@Test
	void vanillaTabsGetTheirShareAndTheOperatorTabOnlyWithPermissions() {
		// The five enderite tools must appear in exactly this order and nothing else.
		assertEquals(List.of(McDecorporizedModItems.ENDERITE_PICKAXE.get(), McDecorporizedModItems.ENDERITE_SWORD.get(), McDecorporizedModItems.ENDERITE_SHOVEL.get(),
				McDecorporizedModItems.ENDERITE_AXE.get(), McDecorporizedModItems.ENDERITE_HOE.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(McDecorporizedModItems.STEEL_ROD.get(), McDecorporizedModItems.SNIFFER_FEATHER.get(), McDecorporizedModItems.BAT_MEAT.get(),
				McDecorporizedModItems.BEE_STINGER.get()), items(CreativeModeTabs.INGREDIENTS));
		// Four food items, and bat meat, which has no FOOD component, must not be among them.
		assertEquals(4, items(CreativeModeTabs.FOOD_AND_DRINKS).size());
		assertFalse(items(CreativeModeTabs.FOOD_AND_DRINKS).contains(McDecorporizedModItems.BAT_MEAT.get()));
		assertTrue(items(CreativeModeTabs.NATURAL_BLOCKS).contains(McDecorporizedModBlocks.MAPLE_SAPLING.get().asItem()));
		assertTrue(items(CreativeModeTabs.REDSTONE_BLOCKS).contains(McDecorporizedModBlocks.HIGH_VOLUME_STORAGE.get().asItem()));
		assertTrue(items(CreativeModeTabs.BUILDING_BLOCKS).contains(McDecorporizedModBlocks.CALCITE_WALL.get().asItem()));
		// The operator tab collected nothing during the load; a fresh event whose
		// ItemDisplayParameters grant permissions (true) is then posted to the mod bus and must
		// receive only the shader test block.
		assertTrue(items(CreativeModeTabs.OP_BLOCKS).isEmpty());
		BuildCreativeModeTabContentsEvent operator = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, true));
		ModLoader.MOD_BUS.post(operator);
		assertEquals(List.of(McDecorporizedModBlocks.SHADER_TEST_BLOCK.get().asItem()), operator.getEntries().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void blockOfCharcoalBurns16000TicksAndOtherFuelsKeepTheirs() {
		// Posted with a starting burn time of 0; the listener must raise it to 16000 ticks.
		FurnaceFuelBurnTimeEvent charcoal = new FurnaceFuelBurnTimeEvent(new ItemStack(McDecorporizedModBlocks.BLOCK_OF_CHARCOAL.get()), 0);
		assertEquals(16000, NeoForge.EVENT_BUS.post(charcoal).getBurnTime());
		// Block of stick starts at 300 and must come back unchanged.
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(McDecorporizedModBlocks.BLOCK_OF_STICK.get()), 300);
		assertEquals(300, NeoForge.EVENT_BUS.post(stick).getBurnTime());
	}
}
