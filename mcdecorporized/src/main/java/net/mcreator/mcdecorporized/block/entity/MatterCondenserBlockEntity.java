/*
 * Holds one item stack for the condenser block, saves and loads it with the block's data, and lets
 * automation move items in and out through its faces. No screen exists: createMenu yields null, so
 * the face methods are the only way into the slot. The SLOTS array fixes both the list length and
 * the slots each face exposes.
 */
package net.mcreator.mcdecorporized.block.entity;

import net.mcreator.mcdecorporized.init.McDecorporizedModBlockEntities;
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

public class MatterCondenserBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * A single slot, filled and emptied only through the item handler on its faces.
	 */
	private static final int[] SLOTS = {0};
	/**
	 * Its length comes from SLOTS, so index 0 is the only slot.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	public MatterCondenserBlockEntity(BlockPos position, BlockState state) {
		super(McDecorporizedModBlockEntities.MATTER_CONDENSER.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Rebuilt empty before loading so that a slot empty in the save does not keep its old
		// stack.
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
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.mc_decorporized.matter_condenser");
	}

	/**
	 * The condenser has no menu of its own, and its block never opens one.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets this same shared array, so anything that writes into it changes the
		// slots seen by all faces.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion follows canPlaceItem, which this class does not override, whatever the face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may be pulled out from any face.
		return true;
	}
}
