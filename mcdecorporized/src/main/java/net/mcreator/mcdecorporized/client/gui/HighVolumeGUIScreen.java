package net.mcreator.mcdecorporized.client.gui;

import net.mcreator.mcdecorporized.block.entity.HighVolumeStorageBlockEntity;
import net.mcreator.mcdecorporized.world.inventory.HighVolumeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HighVolumeGUIScreen extends AbstractContainerScreen<HighVolumeGUIMenu> {
	public HighVolumeGUIScreen(HighVolumeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The storage's rows of nine over the player's inventory, as the menu lays them out.
		this.imageWidth = 176;
		this.imageHeight = 114 + HighVolumeStorageBlockEntity.SIZE / 9 * 18;
		this.inventoryLabelY = this.imageHeight - 94;
	}

	/**
	 * A plain panel behind the slots; the screen has no texture of its own.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
