// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// The 36 main slots only (0-8 the hotbar): the stand-in has no armour or offhand slots.
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
