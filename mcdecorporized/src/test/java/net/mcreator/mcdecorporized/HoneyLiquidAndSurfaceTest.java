/*
 * Checks that the honey liquid's fluid type, source and flowing fluids, placed block and bucket
 * all point at one another and draw in the translucent layer. It also checks that the
 * noise-settings mixin returns the surface rule it was handed, both before and after a dimension
 * type is set.
 */
package net.mcreator.mcdecorporized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mcdecorporized.init.McDecorporizedModBlocks;
import net.mcreator.mcdecorporized.init.McDecorporizedModFluidTypes;
import net.mcreator.mcdecorporized.init.McDecorporizedModFluids;
import net.mcreator.mcdecorporized.init.McDecorporizedModItems;
import net.mcreator.mcdecorporized.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Holder;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HoneyLiquidAndSurfaceTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before this class's tests, so the registry holders read below
		// resolve.
		ModLoader.load();
	}

	@Test
	void honeyLiquidTiesTypeFluidsBlockAndBucket() {
		FlowingFluid source = McDecorporizedModFluids.HONEY_LIQUID.get();
		FlowingFluid flowing = McDecorporizedModFluids.FLOWING_HONEY_LIQUID.get();
		assertSame(McDecorporizedModFluidTypes.HONEY_LIQUID_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// The source's default state must count as a source and the flowing one must not; the two
		// getters after this check that each side links back to the other.
		assertTrue(source.isSource(source.defaultFluidState()) && !flowing.isSource(flowing.defaultFluidState()));
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(source, McDecorporizedModBlocks.HONEY_LIQUID.get().defaultBlockState().getFluidState().getType());
		// Like water, the placed liquid gives way to a block placed into it.
		assertTrue(McDecorporizedModBlocks.HONEY_LIQUID.get().defaultBlockState().canBeReplaced());
		BucketItem bucket = (BucketItem) McDecorporizedModItems.HONEY_LIQUID_BUCKET.get();
		assertSame(bucket, source.getBucket());
		assertSame(source, bucket.getFluid());
		// Emptying the bucket in crafting must leave a plain vanilla bucket.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		// Both fluid forms must have been given the translucent layer; a fluid never given a layer
		// reads back SOLID here and fails.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	@Test
	void surfaceRuleStaysVanillaUntilADimensionTypeIsSet() {
		// An empty anonymous rule works as a marker, since assertSame passes only if this exact
		// object comes back.
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// No dimension type reference is set yet, so the lambda's rule must come back untouched.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setmc_decorporizedDimensionTypeReference(Holder.direct(new DimensionType()));
		// The mod adds no biome, so the adapted rule is the one it was given.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
