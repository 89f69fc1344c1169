/*
 * Exercises the high-volume storage and matter condenser block entities placed into a new Level at
 * POS through the place helper. Using the placed storage must open its menu, whose slots mirror
 * the block entity and for which a client screen can be built. Shift-clicking must move stacks
 * between storage and the player's inventory, and the NORTH face item handler must insert into and
 * extract from the block's own slots. Slots must also survive a save and load into a second
 * entity.
 */
package net.mcreator.mcdecorporized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mcdecorporized.block.entity.HighVolumeStorageBlockEntity;
import net.mcreator.mcdecorporized.block.entity.MatterCondenserBlockEntity;
import net.mcreator.mcdecorporized.client.gui.HighVolumeGUIScreen;
import net.mcreator.mcdecorporized.init.McDecorporizedModBlocks;
import net.mcreator.mcdecorporized.init.McDecorporizedModItems;
import net.mcreator.mcdecorporized.init.McDecorporizedModMenus;
import net.mcreator.mcdecorporized.world.inventory.HighVolumeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	/**
	 * One shared position; each test places into its own new Level, so placements never collide.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Sets the block's default state at POS with flags 3 and returns whatever block entity the
	 * level then holds there, for callers to cast or check.
	 */
	private static BlockEntity place(Level level, DeferredBlock<Block> block) {
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		return level.getBlockEntity(POS);
	}

	@Test
	void usingThePlacedStorageOpensItsMenuAndTheClientBuildsTheScreen() {
		Level level = new Level(false);
		HighVolumeStorageBlockEntity storage = assertInstanceOf(HighVolumeStorageBlockEntity.class, place(level, McDecorporizedModBlocks.HIGH_VOLUME_STORAGE));
		Player player = new Player(level);
		// Empty-hand use on the top face; for the block at (1, 64, 1), the hit point (1.5, 65,
		// 1.5) is the centre of that face.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, POS, false));
		HighVolumeGUIMenu menu = assertInstanceOf(HighVolumeGUIMenu.class, player.containerMenu);
		// The menu holds the storage's SIZE slots followed by the player's 36, which are 27 main
		// slots plus 9 hotbar slots.
		assertEquals(HighVolumeStorageBlockEntity.SIZE + 36, menu.slots.size());
		assertTrue(HighVolumeStorageBlockEntity.SIZE > 27);
		storage.setItem(0, new ItemStack(McDecorporizedModItems.STEEL_BAR.get(), 5));
		// The menu slot reads from the block entity, so the same stack object is seen through
		// both.
		assertSame(storage.getItem(0), menu.slots.get(0).getItem());
		// Looks up the screen factory registered for this menu type; orElseThrow fails the test if
		// none was registered.
		HighVolumeGUIScreen screen = assertInstanceOf(HighVolumeGUIScreen.class,
				MenuScreens.getScreenFactory(McDecorporizedModMenus.HIGH_VOLUME_GUI.get()).orElseThrow().create(menu, player.getInventory(), Component.literal("storage")));
		assertSame(menu, screen.getMenu());
	}

	@Test
	void shiftClickMovesStacksBetweenStorageAndInventory() {
		Level level = new Level(false);
		HighVolumeStorageBlockEntity storage = (HighVolumeStorageBlockEntity) place(level, McDecorporizedModBlocks.HIGH_VOLUME_STORAGE);
		Player player = new Player(level);
		// Builds the menu directly around the storage, without going through the use path tested
		// above.
		HighVolumeGUIMenu menu = new HighVolumeGUIMenu(1, player.getInventory(), storage);
		storage.setItem(3, new ItemStack(McDecorporizedModItems.STEEL_ROD.get(), 10));
		// Shift-clicking storage slot 3 must empty it, and the test expects all 10 rods at
		// inventory index 8.
		menu.quickMoveStack(player, 3);
		assertTrue(storage.getItem(3).isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount());
		// With the player's 27 main slots before the 9 hotbar slots, menu index SIZE + 27 + 8 is
		// inventory index 8, where the rods just went; shifting them back must fill storage slot
		// 0.
		menu.quickMoveStack(player, HighVolumeStorageBlockEntity.SIZE + 27 + 8);
		assertEquals(10, storage.getItem(0).getCount());
	}

	@Test
	void itemsGoInAndOutThroughTheHandlerOnAFace() {
		// Both blocks must behave the same through the item handler capability.
		for (DeferredBlock<Block> block : List.of(McDecorporizedModBlocks.HIGH_VOLUME_STORAGE, McDecorporizedModBlocks.MATTER_CONDENSER)) {
			Level level = new Level(false);
			BlockEntity entity = place(level, block);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
			// 60 bat meat fit wholly into empty slot 0, so the returned remainder is empty.
			assertTrue(handler.insertItem(0, new ItemStack(McDecorporizedModItems.BAT_MEAT.get(), 60), false).isEmpty());
			ItemStack rest = handler.insertItem(0, new ItemStack(McDecorporizedModItems.BAT_MEAT.get(), 10), false);
			// Slot 0 holds 60 of a 64 limit, so of 10 more only 4 go in and 6 come back.
			assertEquals(6, rest.getCount(), "a full slot refuses more");
			assertEquals(64, ((Container) entity).getItem(0).getCount());
			// Extracting 20 from 64 leaves 44, which is read through the block entity to show the
			// handler works on its slots.
			assertEquals(20, handler.extractItem(0, 20, false).getCount());
			assertEquals(44, ((Container) entity).getItem(0).getCount());
		}
		// The condenser block must also create its own block entity class.
		assertInstanceOf(MatterCondenserBlockEntity.class, place(new Level(false), McDecorporizedModBlocks.MATTER_CONDENSER));
	}

	@Test
	void slotsAreSavedAndLoadedBack() {
		HighVolumeStorageBlockEntity storage = (HighVolumeStorageBlockEntity) place(new Level(false), McDecorporizedModBlocks.HIGH_VOLUME_STORAGE);
		// Fills a high slot and leaves slot 0 empty, so the round trip covers both a filled slot
		// and an empty one.
		storage.setItem(53, new ItemStack(McDecorporizedModItems.SULPHER.get(), 7));
		ValueOutput output = new ValueOutput();
		storage.saveWithoutMetadata(output);
		HighVolumeStorageBlockEntity loaded = (HighVolumeStorageBlockEntity) place(new Level(false), McDecorporizedModBlocks.HIGH_VOLUME_STORAGE);
		// Loads into a separately placed entity, so only the saved output links the two.
		loaded.loadWithComponents(new ValueInput(output));
		assertSame(McDecorporizedModItems.SULPHER.get(), loaded.getItem(53).getItem());
		assertEquals(7, loaded.getItem(53).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
	}
}
