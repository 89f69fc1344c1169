// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
