package net.mcreator.mcdecorporized.block;

import net.mcreator.mcdecorporized.init.McDecorporizedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the honey liquid source fluid. Fluids are registered before blocks, so get()
 * already has a value here.
 */
public class HoneyLiquidBlock extends LiquidBlock {
	public HoneyLiquidBlock(BlockBehaviour.Properties properties) {
		super(McDecorporizedModFluids.HONEY_LIQUID.get(), properties.replaceable().noCollission().strength(100f).noLootTable());
	}
}
