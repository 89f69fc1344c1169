/*
 * A netherrack-sounding slab with break time 0.4 and explosion resistance 10 that drops only with
 * the correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherackSlabBlock extends SlabBlock {
	public NetherackSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f, 10f).requiresCorrectToolForDrops());
	}
}
