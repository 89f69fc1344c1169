/*
 * A metal block that multiplies the jump of entities standing on it by 10, against 3 for the plain
 * launch pad.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedLaunchPadBlock extends Block {
	public ChargedLaunchPadBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().jumpFactor(10f));
	}
}
