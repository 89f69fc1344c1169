// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.levelgen;

/** The mixin of the mod wraps surfaceRule(); the stand-in weaves no mixin. */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
