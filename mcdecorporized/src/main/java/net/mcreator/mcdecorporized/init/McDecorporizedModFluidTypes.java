/*
 * Holds the deferred register that adds the honey liquid FluidType under the mc_decorporized
 * namespace. The register has to be attached to the mod event bus for the entry to exist, and
 * HONEY_LIQUID_TYPE.get() works only after registration has run.
 */
package net.mcreator.mcdecorporized.init;

import net.mcreator.mcdecorporized.fluid.types.HoneyLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class McDecorporizedModFluidTypes {
	// Deferred Register for FluidTypes
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mc_decorporized");

	// Register HoneyLiquidFluidType as "honey_liquid"
	public static final DeferredHolder<FluidType, FluidType> HONEY_LIQUID_TYPE =
			REGISTRY.register("honey_liquid", () -> new HoneyLiquidFluidType());
}
