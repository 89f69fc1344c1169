/*
 * Checks that loading yields the mod's main class. It checks that every deferred register has
 * entries, each bound under the mc_decorporized namespace to the same object the global registry
 * holds. It checks that each block except the honey liquid has a block item under its own id, and
 * that the setup and server hooks ran with init before serverLoad.
 */
package net.mcreator.mcdecorporized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mcdecorporized.init.McDecorporizedModBlockEntities;
import net.mcreator.mcdecorporized.init.McDecorporizedModBlocks;
import net.mcreator.mcdecorporized.init.McDecorporizedModFluidTypes;
import net.mcreator.mcdecorporized.init.McDecorporizedModFluids;
import net.mcreator.mcdecorporized.init.McDecorporizedModItems;
import net.mcreator.mcdecorporized.init.McDecorporizedModMenus;
import net.mcreator.mcdecorporized.init.McDecorporizedModMobEffects;
import net.mcreator.mcdecorporized.init.McDecorporizedModPotions;
import net.mcreator.mcdecorporized.init.McDecorporizedModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterIsAttachedAndEveryEntryBoundUnderTheModId() throws Exception {
		// load is called again here, and its return value must be the mod's main class instance.
		assertInstanceOf(McDecorporizedMod.class, ModLoader.load());
		List<DeferredRegister<?>> registers = List.of(McDecorporizedModBlocks.REGISTRY, McDecorporizedModBlockEntities.REGISTRY, McDecorporizedModItems.REGISTRY, McDecorporizedModTabs.REGISTRY,
				McDecorporizedModMobEffects.REGISTRY, McDecorporizedModPotions.REGISTRY, McDecorporizedModMenus.REGISTRY, McDecorporizedModFluids.REGISTRY, McDecorporizedModFluidTypes.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			assertTrue(!register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("mc_decorporized", holder.getId().getNamespace());
				// Finds the global registry from the registry name in the holder's key, then
				// requires that registry to return the very object the holder gives; orElseThrow
				// fails the test for a holder with no key.
				Registry<Object> registry = Registry.byKey(ResourceKey.createRegistryKey(holder.unwrapKey().orElseThrow().registry()));
				assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
			}
		}
		// The block register must hold exactly 118 entries, so adding or removing a block means
		// changing this count.
		assertEquals(118, McDecorporizedModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void everyBlockButTheLiquidHasItsBlockItemUnderItsOwnName() {
		for (DeferredHolder<Block, ? extends Block> block : McDecorporizedModBlocks.REGISTRY.getEntries()) {
			// The liquid block has no item form, so asItem gives AIR instead of a BlockItem.
			if (block == McDecorporizedModBlocks.HONEY_LIQUID) {
				assertSame(Items.AIR, block.get().asItem());
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
			assertSame(block.get(), item.getBlock());
			// The block item must be registered under the same id as its block.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void setupAndServerHooksRunOnTheirEvents() {
		assertTrue(ModLoader.CALLED.contains("Codebase.init"));
		assertTrue(ModLoader.CALLED.contains("Codebase.clientLoad"));
		assertTrue(ModLoader.CALLED.contains("CodebaseForgeBusEvents.serverLoad"));
		// CALLED keeps hook names in call order, and indexOf finds the first occurrence, so this
		// checks that init ran before serverLoad.
		assertTrue(ModLoader.CALLED.indexOf("Codebase.init") < ModLoader.CALLED.indexOf("CodebaseForgeBusEvents.serverLoad"));
	}
}
