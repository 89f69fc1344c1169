// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.LevelStem;

/** The stand-in server: it holds registries, with no level stem (no world is generated), and runs no game loop. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
