package net.mcreator.mcdecorporized.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends FlowerBlock {
	public RoseBlock(BlockBehaviour.Properties properties) {
		// Like the poppy, it gives 5 seconds of night vision in suspicious stew.
		super(MobEffects.NIGHT_VISION, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
