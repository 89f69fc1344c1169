// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
