package net.mcreator.mcdecorporized.init;

import net.mcreator.mcdecorporized.fluid.HoneyLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The namespace must match the fluid types register so the source and flowing entries line up with
 * "honey_liquid". Source and flowing are separate registry entries, and both need the translucent
 * layer. That layer is set only in client setup, which runs after registration, so get() already
 * has a value there.
 */
public class McDecorporizedModFluids {
	// Create the deferred register for both fluid source and flowing variants
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mc_decorporized");

	// Register the source (non-flowing) fluid: HoneyLiquidFluid.Source
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY_LIQUID = REGISTRY.register("honey_liquid", HoneyLiquidFluid.Source::new);

	// Register the flowing version of the fluid: HoneyLiquidFluid.Flowing
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY_LIQUID = REGISTRY.register("flowing_honey_liquid", HoneyLiquidFluid.Flowing::new);

	// Event handler for client-side setup of fluids' render types.
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		// Subscribe to the FMLClientSetupEvent to configure render layers for the fluids.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set the render layer for the source (non-flowing) honey liquid fluid.
			ItemBlockRenderTypes.setRenderLayer(HONEY_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);

			// Set the render layer for the flowing honey liquid fluid.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
