/*
 * A steel pressure plate whose click sounds come from the iron block set type, while the parent
 * class handles pressing, its redstone signal and the release delay.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelPressurePlateBlock extends PressurePlateBlock {
	public SteelPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Metal like the steel block, pressed by any entity.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(7f, 1.0787878E8f).noCollission());
	}
}
