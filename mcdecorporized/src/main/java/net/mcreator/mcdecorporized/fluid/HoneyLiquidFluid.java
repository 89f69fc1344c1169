package net.mcreator.mcdecorporized.fluid;

import net.mcreator.mcdecorporized.init.McDecorporizedModBlocks;
import net.mcreator.mcdecorporized.init.McDecorporizedModFluidTypes;
import net.mcreator.mcdecorporized.init.McDecorporizedModFluids;
import net.mcreator.mcdecorporized.init.McDecorporizedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms of the honey liquid share these properties, which tie them to the honey_liquid type,
 * block and bucket. Every link is a supplier, read only once its registry has fired.
 */
public class HoneyLiquidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> McDecorporizedModFluidTypes.HONEY_LIQUID_TYPE.get(),
			() -> McDecorporizedModFluids.HONEY_LIQUID.get(), () -> McDecorporizedModFluids.FLOWING_HONEY_LIQUID.get())
			.bucket(() -> McDecorporizedModItems.HONEY_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) McDecorporizedModBlocks.HONEY_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
