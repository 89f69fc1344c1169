/*
 * Lays out the storage slots and the player's inventory for one open screen, and moves stacks
 * between them on shift-click. The server builds it around the block entity; the client builds it
 * around an empty container of the same size, and slot indices must match on both sides for
 * syncing. Storage slots come first, then 27 inventory slots, then 9 hotbar slots.
 */
package net.mcreator.mcdecorporized.world.inventory;

import net.mcreator.mcdecorporized.block.entity.HighVolumeStorageBlockEntity;
import net.mcreator.mcdecorporized.init.McDecorporizedModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The storage's slots in rows of nine, over the player's inventory and hotbar.
 */
public class HighVolumeGUIMenu extends AbstractContainerMenu {
	/**
	 * Backs the first slots; the validity check and shift-click both read it.
	 */
	private final Container container;

	/**
	 * The client's side, built by the menu type over empty slots.
	 */
	public HighVolumeGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(HighVolumeStorageBlockEntity.SIZE));
	}

	public HighVolumeGUIMenu(int id, Inventory inventory, Container container) {
		super(McDecorporizedModMenus.HIGH_VOLUME_GUI.get(), id);
		this.container = container;
		// Slot 10, for example, sits at x 8 + 1*18 = 26, y 18 + 1*18 = 36.
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// With 54 slots, top is 31 + 6*18 = 139, so the hotbar row lands at 197.
		int top = 31 + container.getContainerSize() / 9 * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inventory, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inventory, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click moves a stack from the storage into the player's inventory, or the other way.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			int size = this.container.getContainerSize();
			// A storage slot sends its stack to the player's slots, filling from the last; a
			// player slot sends it into storage from the first. If nothing moves, EMPTY tells the
			// caller to stop.
			if (index < size ? !this.moveItemStackTo(itemstack1, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, size, false))
				return ItemStack.EMPTY;
			// moveItemStackTo shrank the stack in place, so an empty result means all of it moved.
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		// The copy taken before the move.
		return itemstack;
	}
}
