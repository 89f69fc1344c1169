/*
 * Keeps a large store of item stacks for a block, saves it with the block's data, opens the
 * storage menu for players, and exposes every slot to automation on each face. The stacks list is
 * the one piece of state shared by the menu, saving and the face methods. Its length, set from
 * SIZE, is the container size.
 */
package net.mcreator.mcdecorporized.block.entity;

import java.util.stream.IntStream;

import net.mcreator.mcdecorporized.init.McDecorporizedModBlockEntities;
import net.mcreator.mcdecorporized.world.inventory.HighVolumeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class HighVolumeStorageBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Twice a chest's 27 slots. The menu lays out the same count, so both read it from here.
	 */
	public static final int SIZE = 54;
	/**
	 * Empty slots hold ItemStack.EMPTY, never null, so every slot can be read without a null
	 * check.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(SIZE, ItemStack.EMPTY);

	public HighVolumeStorageBlockEntity(BlockPos position, BlockState state) {
		super(McDecorporizedModBlockEntities.HIGH_VOLUME_STORAGE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A fresh empty list is built before loading because the saved data lists only filled
		// slots, so a slot that is empty in the save must not keep a stack from before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, so a list of another length passed to setItems changes the
		// size.
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.mc_decorporized.high_volume_storage");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets this entity as its container, so its slots read and write these stacks
		// directly and its validity check asks this entity.
		return new HighVolumeGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every face reaches every slot, and items go in and out through any of them.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array of 0 to 53 is built on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// canPlaceItem has no override in this class, so insertion through a face follows the
		// parent's rule, the same for every face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, stack and face.
		return true;
	}
}
