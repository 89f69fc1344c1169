// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
