package net.mcreator.mcdecorporized.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HoneyLiquidFluidType extends FluidType {
	public HoneyLiquidFluidType() {
		// Honey is denser than water's 1000 and flows as slowly as lava's 6000.
		super(FluidType.Properties.create().density(1400).viscosity(6000));
	}
}
