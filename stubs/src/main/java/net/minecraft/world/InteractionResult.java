// Stand-in for the host (Minecraft / NeoForge): only the members the mod calls.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
