// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor();
}
