package net.mcreator.mcdecorporized.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleSaplingBlock extends SaplingBlock {
	/**
	 * Grows the maple_tree feature from the mod's data: maple log with maple leaves.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("maple_sapling", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("mc_decorporized:maple_tree"))), Optional.empty());

	public MapleSaplingBlock(BlockBehaviour.Properties properties) {
		// Random ticks let it grow; it breaks instantly and can be walked through.
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
