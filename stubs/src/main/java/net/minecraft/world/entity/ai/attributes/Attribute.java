// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String descriptionId) {
	}
}
