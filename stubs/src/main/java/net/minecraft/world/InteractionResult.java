// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
