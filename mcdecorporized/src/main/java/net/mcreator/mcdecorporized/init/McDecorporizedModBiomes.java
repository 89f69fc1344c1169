package net.mcreator.mcdecorporized.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class McDecorporizedModBiomes {
	/**
	 * Before any level generates, hands each level stem's dimension type to its noise settings, so
	 * the surface rule mixin knows which dimension it builds rules for.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The mixin makes every NoiseGeneratorSettings implement the interface below.
				((McDecorporizedModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmc_decorporizedDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * The mod defines no biome of its own, so there is no rule to add: the rule comes back as given.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface McDecorporizedModNoiseGeneratorSettings {
		void setmc_decorporizedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
