/*
 * Defines a plain block with calcite sounds and fixed strength.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock(BlockBehaviour.Properties properties) {
		// There is no requiresCorrectToolForDrops here, so it drops even when broken by hand.
		super(properties.sound(SoundType.CALCITE).strength(4f, 10f));
	}
}
