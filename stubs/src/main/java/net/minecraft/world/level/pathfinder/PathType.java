// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	WALKABLE, DAMAGE_FIRE
}
