/*
 * Builds one custom creative-mode tab and adds subsets of the same mod items to vanilla creative
 * tabs. REGISTRY holds a deferred tab entry whose builder supplier runs only after REGISTRY has
 * been registered to the mod's event bus, so M_CDECORP cannot be resolved before then. The tab's
 * displayItems lambda lists every item in display order and runs whenever the tab contents are
 * rebuilt. Separately, buildTabContentsVanilla receives one BuildCreativeModeTabContentsEvent per
 * tab and appends items when the tab key matches one of its branches. Most entries therefore show
 * up twice: once in the custom tab and once in a vanilla tab.
 */
package net.mcreator.mcdecorporized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McDecorporizedModTabs {
	/**
	 * The namespace given here prefixes every registered id, so the tab below is stored under
	 * mc_decorporized:m_cdecorp.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mc_decorporized");
	/**
	 * The builder runs lazily inside the supplier, and the icon is a supplier too, so STEEL_BAR is
	 * looked up only when the icon is drawn rather than while this class loads. The title uses a
	 * translation key, so the visible name comes from a language file entry with that exact key.
	 * withSearchBar gives this tab its own search box, which vanilla gives to few tabs besides the
	 * search tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> M_CDECORP = REGISTRY.register("m_cdecorp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_decorporized.m_cdecorp")).icon(() -> new ItemStack(McDecorporizedModItems.STEEL_BAR.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order items appear in the tab. A stack should
				// be listed only once, because the vanilla display builder rejects an identical
				// stack added twice while building contents.
				tabData.accept(McDecorporizedModItems.STEEL_BAR.get());
				// Blocks are added through asItem, which returns the block's registered item form;
				// the tab holds item stacks, not blocks.
				tabData.accept(McDecorporizedModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ENDERITE.get().asItem());
				tabData.accept(McDecorporizedModItems.ENDERITE_INGOT.get());
				tabData.accept(McDecorporizedModBlocks.END_ANCHOR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ENDERITE_BLOCK.get().asItem());
				// The five enderite tools are also appended to the vanilla tools tab by the event
				// handler below, so they appear in two tabs.
				tabData.accept(McDecorporizedModItems.ENDERITE_PICKAXE.get());
				tabData.accept(McDecorporizedModItems.ENDERITE_SWORD.get());
				tabData.accept(McDecorporizedModItems.ENDERITE_SHOVEL.get());
				tabData.accept(McDecorporizedModItems.ENDERITE_AXE.get());
				tabData.accept(McDecorporizedModItems.ENDERITE_HOE.get());
				// Several entries from here on (steel bar, enderite block, end anchor,
				// superlubricity block, end quartz, launch pads) appear only in this tab, because
				// the event handler's branches do not list them.
				tabData.accept(McDecorporizedModBlocks.SUPERLUBRICITY_BLOCK.get().asItem());
				tabData.accept(McDecorporizedModBlocks.END_QUARTZ.get().asItem());
				tabData.accept(McDecorporizedModBlocks.LAUNCH_PAD.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BLOCK_OF_CHARCOAL.get().asItem());
				// Unlike the OP_BLOCKS branch below, this entry has no permission check, so any
				// player who opens this tab sees it.
				tabData.accept(McDecorporizedModBlocks.SHADER_TEST_BLOCK.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BLOCK_OF_TEAR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BLOCK_OF_PAPER.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CHARGED_LAUNCH_PAD.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BLOCK_OF_LEATHER.get().asItem());
				tabData.accept(McDecorporizedModBlocks.STEEL_DOOR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.STEEL_PRESSURE_PLATE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.STEEL_FENCE.get().asItem());
				tabData.accept(McDecorporizedModItems.STEEL_ROD.get());
				tabData.accept(McDecorporizedModBlocks.STEEL_GATE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.STEEL_LIGHTROD.get().asItem());
				tabData.accept(McDecorporizedModBlocks.STEEL_BUTTON.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BLAST_PANE.get().asItem());
				// Each wood type is listed as a group. In the vanilla tabs the handler splits a
				// group three ways: logs and leaves go to natural blocks, buttons and pressure
				// plates to redstone, and the rest to building blocks.
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_LOG.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_PLANKS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_LEAVES.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_BUTTON.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_FENCE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_FENCE_GATE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_DOOR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ETHEREAL_TRAPDOOR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_LOG.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_PLANKS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_BUTTON.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_FENCE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_FENCE_GATE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_TRAPDOOR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_DOOR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_PRESSURE_PLATE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BEECH_LEAVES.get().asItem());
				// BEECH_SAPLING is listed here, but MAPLE_SAPLING is not listed anywhere in this
				// lambda, so the maple sapling appears only in the vanilla natural blocks tab.
				tabData.accept(McDecorporizedModBlocks.BEECH_SAPLING.get().asItem());
				// The stair, slab and wall variants from here to PACKED_MUD_WALL match the
				// building blocks branch of the handler in the same order.
				tabData.accept(McDecorporizedModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CUT_RED_SANSTONE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.SMOOTH_SANDSTONE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CUT_SANDSTONE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.SMOOTH_GRANITE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.QUARTZ_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CHISLED_QUARTZ_STAIR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CHISELED_QUARTZ_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.PURPUR_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ENDSTONE_STAIR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ENDSTONE_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ENDSTONE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_NETHERBRICK_STAIR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_NETHERBRICK_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_NETHERBRICK_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.DARK_PRISMARINE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.PRISMARINE_BRICK_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.SMOOTH_STONE_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_STONE_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_STONE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.STONE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.POLISHED_DIORITE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_BLACKSTONE_BRICK_STAIR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_BLACKSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CRACKED_BLACKSTONE_BRICK_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.NETHERACK_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.NETHERACK_STAIR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.NETHERACK_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.DRIPSTONE_STAIR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.DRIPSTONE_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.DRIPSTONE_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.QUARTZ_BRICK_STAIR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CHISLED_QUARTZ_WALL.get().asItem());
				tabData.accept(McDecorporizedModBlocks.QUARTZ_BRICK_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.PACKED_MUD_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.PACKED_MUD_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.PACKED_MUD_WALL.get().asItem());
				// From here the list mixes plants, mob drops and foods; the handler sorts these
				// into the natural blocks, ingredients and food tabs.
				tabData.accept(McDecorporizedModBlocks.ROSE.get().asItem());
				tabData.accept(McDecorporizedModItems.SNIFFER_FEATHER.get());
				tabData.accept(McDecorporizedModItems.BAT_MEAT.get());
				tabData.accept(McDecorporizedModItems.AXOLOTL_MEAT.get());
				tabData.accept(McDecorporizedModItems.COOKED_AXOLOTL_MEAT.get());
				tabData.accept(McDecorporizedModItems.BEE_STINGER.get());
				tabData.accept(McDecorporizedModBlocks.ENDSTONE_PILLAR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.BLOCK_OF_STICK.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CHISELED_MUD_BRICK.get().asItem());
				// The maple group lists the planks before the log, unlike the other wood groups
				// above. Only the position in this tab depends on that order.
				tabData.accept(McDecorporizedModBlocks.MAPLE_PLANK.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_DOOR.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_BUTTON.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(McDecorporizedModBlocks.CALCITE_WALL.get().asItem());
				tabData.accept(McDecorporizedModItems.RAW_DOG_MEAT.get());
				tabData.accept(McDecorporizedModItems.COOKED_DOG_MEAT.get());
				// These three blocks end the list and are the only non-wood, non-steel entries
				// that the handler also places in the vanilla redstone tab.
				tabData.accept(McDecorporizedModBlocks.HIGH_VOLUME_STORAGE.get().asItem());
				tabData.accept(McDecorporizedModBlocks.MATTER_CONDENSER.get().asItem());
				tabData.accept(McDecorporizedModBlocks.ACCELERATOR.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab as its contents are built. The event's tab key selects at
	 * most one branch, and tabs with no matching branch get nothing from this mod. Each accept
	 * appends after the tab's own entries, so these items show at the end of the vanilla tab. The
	 * branches only add items; nothing here removes or reorders vanilla entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned when created, so comparing with == against the
		// CreativeModeTabs constants matches the key of the tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these calls sets the tools' order at the end of the tools and utilities
			// tab.
			tabData.accept(McDecorporizedModItems.ENDERITE_PICKAXE.get());
			tabData.accept(McDecorporizedModItems.ENDERITE_SWORD.get());
			tabData.accept(McDecorporizedModItems.ENDERITE_SHOVEL.get());
			tabData.accept(McDecorporizedModItems.ENDERITE_AXE.get());
			tabData.accept(McDecorporizedModItems.ENDERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This branch includes planks, doors, trapdoors, fences, slabs, stairs and walls, but
			// no logs, leaves, buttons or pressure plates. Those are routed to the natural blocks
			// and redstone branches instead.
			tabData.accept(McDecorporizedModBlocks.BLOCK_OF_CHARCOAL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BLOCK_OF_TEAR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BLOCK_OF_PAPER.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BLOCK_OF_LEATHER.get().asItem());
			tabData.accept(McDecorporizedModBlocks.STEEL_FENCE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.STEEL_LIGHTROD.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BLAST_PANE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_PLANKS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_FENCE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_FENCE_GATE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_DOOR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_TRAPDOOR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_PLANKS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_FENCE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_FENCE_GATE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_TRAPDOOR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_DOOR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CUT_RED_SANSTONE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.SMOOTH_SANDSTONE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CUT_SANDSTONE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.SMOOTH_GRANITE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.QUARTZ_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CHISLED_QUARTZ_STAIR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CHISELED_QUARTZ_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.PURPUR_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ENDSTONE_STAIR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ENDSTONE_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ENDSTONE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_NETHERBRICK_STAIR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_NETHERBRICK_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_NETHERBRICK_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.DARK_PRISMARINE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.PRISMARINE_BRICK_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.SMOOTH_STONE_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_STONE_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_STONE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.STONE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.POLISHED_DIORITE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_BLACKSTONE_BRICK_STAIR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_BLACKSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CRACKED_BLACKSTONE_BRICK_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.NETHERACK_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.NETHERACK_STAIR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.NETHERACK_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.DRIPSTONE_STAIR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.DRIPSTONE_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.DRIPSTONE_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.QUARTZ_BRICK_STAIR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CHISLED_QUARTZ_WALL.get().asItem());
			tabData.accept(McDecorporizedModBlocks.QUARTZ_BRICK_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.PACKED_MUD_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.PACKED_MUD_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.PACKED_MUD_WALL.get().asItem());
			// ENDSTONE_PILLAR, BLOCK_OF_STICK and CHISELED_MUD_BRICK are listed after the mud set.
			// This matches their position in the custom tab relative to the other building blocks.
			tabData.accept(McDecorporizedModBlocks.ENDSTONE_PILLAR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BLOCK_OF_STICK.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CHISELED_MUD_BRICK.get().asItem());
			// MAPLE_BUTTON and MAPLE_PRESSURE_PLATE are left out of this maple group because the
			// redstone branch adds them.
			tabData.accept(McDecorporizedModBlocks.MAPLE_PLANK.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_TRAPDOOR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_DOOR.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CALCITE_SLAB.get().asItem());
			tabData.accept(McDecorporizedModBlocks.CALCITE_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab's contents are built even when they are not shown. This check adds
			// the shader test block only when the event reports that the viewing player has
			// operator-item permission, which matches how vanilla fills that tab.
			if (tabData.hasPermissions()) {
				tabData.accept(McDecorporizedModBlocks.SHADER_TEST_BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Buttons and pressure plates from every wood set, plus the steel ones, go here
			// together with the three machine blocks. Their order is steel, ethereal, beech,
			// maple, then machines.
			tabData.accept(McDecorporizedModBlocks.STEEL_PRESSURE_PLATE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.STEEL_GATE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.STEEL_BUTTON.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_BUTTON.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_BUTTON.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_PRESSURE_PLATE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_BUTTON.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.HIGH_VOLUME_STORAGE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MATTER_CONDENSER.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ACCELERATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only STEEL_ROD is added here among the crafted metals; STEEL_BAR and ENDERITE_INGOT
			// are not listed in any vanilla branch, so players find those only in the custom tab.
			tabData.accept(McDecorporizedModItems.STEEL_ROD.get());
			tabData.accept(McDecorporizedModItems.SNIFFER_FEATHER.get());
			// BAT_MEAT goes to ingredients rather than the food branch, unlike the axolotl and dog
			// meats below.
			tabData.accept(McDecorporizedModItems.BAT_MEAT.get());
			tabData.accept(McDecorporizedModItems.BEE_STINGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Logs, leaves, saplings and the rose go here. MAPLE_SAPLING is listed in this branch,
			// though it is absent from the custom tab.
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_LOG.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ETHEREAL_LEAVES.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_LOG.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_LEAVES.get().asItem());
			tabData.accept(McDecorporizedModBlocks.BEECH_SAPLING.get().asItem());
			tabData.accept(McDecorporizedModBlocks.ROSE.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(McDecorporizedModBlocks.MAPLE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Raw and cooked meats are appended in raw-then-cooked pairs, keeping each pair next
			// to each other at the end of the food and drinks tab.
			tabData.accept(McDecorporizedModItems.AXOLOTL_MEAT.get());
			tabData.accept(McDecorporizedModItems.COOKED_AXOLOTL_MEAT.get());
			tabData.accept(McDecorporizedModItems.RAW_DOG_MEAT.get());
			tabData.accept(McDecorporizedModItems.COOKED_DOG_MEAT.get());
		}
	}
}
