// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.client.gui;

// No renderer is rebuilt: drawing does nothing.
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
