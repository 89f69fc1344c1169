/*
 * Loads the mod, then checks block properties read back from the registered blocks: flammability,
 * explosion resistance, light blocking, friction, speed and jump factors, and path type.
 * Flammability, light blocking and path type are read from each block's default state.
 */
package net.mcreator.mcdecorporized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.mcdecorporized.init.McDecorporizedModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests; the block holders cannot give their blocks until the loader
		// has registered them.
		ModLoader.load();
	}

	private static int flammability(DeferredBlock<Block> block) {
		// Level, position and face are null, which works only for blocks whose flammability
		// ignores them, like the constant overrides in this mod.
		return block.get().getFlammability(block.get().defaultBlockState(), null, null, null);
	}

	@Test
	void flammabilityFollowsTheMaterial() {
		assertEquals(20, flammability(McDecorporizedModBlocks.BEECH_PLANKS));
		assertEquals(20, flammability(McDecorporizedModBlocks.MAPLE_LOG));
		assertEquals(20, flammability(McDecorporizedModBlocks.ETHEREAL_DOOR));
		assertEquals(40, flammability(McDecorporizedModBlocks.BLOCK_OF_PAPER));
		assertEquals(40, flammability(McDecorporizedModBlocks.BEECH_LEAVES));
		assertEquals(60, flammability(McDecorporizedModBlocks.PAPER_WALL));
		// The ethereal planks have no override of their own, unlike the ethereal slab.
		assertEquals(0, flammability(McDecorporizedModBlocks.ETHEREAL_PLANKS));
		assertEquals(0, flammability(McDecorporizedModBlocks.STEEL_DOOR));
	}

	@Test
	void explosionResistanceAndLightBlock() {
		assertEquals(676767f, McDecorporizedModBlocks.BLAST_PANE.get().getExplosionResistance());
		assertEquals(30f, McDecorporizedModBlocks.QUARTZ_BRICK_STAIR.get().getExplosionResistance());
		assertEquals(100f, McDecorporizedModBlocks.COMPRESSED_COBBLE.get().getExplosionResistance());
		// 0 lets light pass through the pane; 15 means the steel block stops all light.
		assertEquals(0, McDecorporizedModBlocks.BLAST_PANE.get().defaultBlockState().getLightBlock());
		assertEquals(15, McDecorporizedModBlocks.STEEL_BLOCK.get().defaultBlockState().getLightBlock());
	}

	@Test
	void movementFactorsAndPathType() {
		// Higher friction means more slippery: 0.83 lies above the steel block's default 0.6, so
		// entities slide further.
		assertEquals(0.83f, McDecorporizedModBlocks.SUPERLUBRICITY_BLOCK.get().getFriction());
		assertEquals(1.5f, McDecorporizedModBlocks.SUPERLUBRICITY_BLOCK.get().getSpeedFactor());
		assertEquals(0.6f, McDecorporizedModBlocks.STEEL_BLOCK.get().getFriction());
		// Walking speed on the accelerator is multiplied by 6.5.
		assertEquals(6.5f, McDecorporizedModBlocks.ACCELERATOR.get().getSpeedFactor());
		assertEquals(3f, McDecorporizedModBlocks.LAUNCH_PAD.get().getJumpFactor());
		assertEquals(10f, McDecorporizedModBlocks.CHARGED_LAUNCH_PAD.get().getJumpFactor());
		// A factor of 1 leaves jumps unchanged.
		assertEquals(1f, McDecorporizedModBlocks.STEEL_BLOCK.get().getJumpFactor());
		Block grate = McDecorporizedModBlocks.CATTLE_GRATE.get();
		// Mobs plan their paths around the grate as they would around fire.
		assertEquals(PathType.DAMAGE_FIRE, grate.getBlockPathType(grate.defaultBlockState(), null, null, null));
		// Null leaves the steel block's path type to the default rule.
		assertNull(McDecorporizedModBlocks.STEEL_BLOCK.get().getBlockPathType(grate.defaultBlockState(), null, null, null));
	}
}
