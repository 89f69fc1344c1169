// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;

	/**
	 * The menu type is dropped; Minecraft stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	/**
	 * Minecraft also sets the slot's index to its place in this list.
	 */
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	// Tops up matching stacks in [startIndex, endIndex) first, then puts the rest in the first empty slot.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int step = reverseDirection ? -1 : 1;
		// Minecraft also skips this merging pass for damaged items; here any stack with a limit
		// above one merges.
		if (stack.getMaxStackSize() > 1)
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
				Slot slot = slots.get(i);
				ItemStack present = slot.getItem();
				if (!present.isEmpty() && ItemStack.isSameItemSameComponents(stack, present)) {
					int total = present.getCount() + stack.getCount();
					int max = slot.getMaxStackSize(present);
					if (total <= max) {
						stack.setCount(0);
						present.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (present.getCount() < max) {
						stack.shrink(max - present.getCount());
						present.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
			}
		if (!stack.isEmpty())
			for (int i = reverseDirection ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex; i += step) {
				Slot slot = slots.get(i);
				if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					slot.setChanged();
					return true;
				}
			}
		return moved;
	}
}
