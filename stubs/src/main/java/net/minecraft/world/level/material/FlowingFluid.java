// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public abstract boolean isSource(FluidState state);
}
