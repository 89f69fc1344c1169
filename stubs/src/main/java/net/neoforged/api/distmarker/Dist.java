// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
