/*
 * An iron-bars-style pane with a very high explosion resistance that lets light through.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlastPaneBlock extends IronBarsBlock {
	public BlastPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(2f, 676767f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
