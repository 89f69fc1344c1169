/*
 * A metal fence; how it joins neighbours, its shape and its collision all come from the vanilla
 * fence it extends.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFenceBlock extends FenceBlock {
	public SteelFenceBlock(BlockBehaviour.Properties properties) {
		// Metal with the steel block's hardness 7 and resistance.
		super(properties.sound(SoundType.METAL).strength(7f, 1.0787878E8f));
	}
}
