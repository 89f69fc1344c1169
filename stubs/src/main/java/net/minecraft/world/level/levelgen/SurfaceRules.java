// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
