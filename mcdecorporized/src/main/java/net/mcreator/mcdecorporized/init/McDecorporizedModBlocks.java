/*
 * Declares every block of the mod as a static deferred handle and sends each one through one
 * private helper into a single NeoForge block register. Loading the class runs all the register
 * calls in declaration order. Each call only records a path and a constructor; the Block objects
 * are built later, when the block registry event reaches the register. A DeferredRegister refuses
 * new entries after that event, so the class has to be initialised before it, and a first access
 * to any field afterwards fails inside class loading. The fuel listener in this package resolves
 * BLOCK_OF_CHARCOAL with get() each time a furnace asks for a burn time.
 */
package net.mcreator.mcdecorporized.init;

import java.util.function.Function;

import net.mcreator.mcdecorporized.block.AcceleratorBlock;
import net.mcreator.mcdecorporized.block.BeechButtonBlock;
import net.mcreator.mcdecorporized.block.BeechDoorBlock;
import net.mcreator.mcdecorporized.block.BeechFenceBlock;
import net.mcreator.mcdecorporized.block.BeechFenceGateBlock;
import net.mcreator.mcdecorporized.block.BeechLeavesBlock;
import net.mcreator.mcdecorporized.block.BeechLogBlock;
import net.mcreator.mcdecorporized.block.BeechPlanksBlock;
import net.mcreator.mcdecorporized.block.BeechPressurePlateBlock;
import net.mcreator.mcdecorporized.block.BeechSaplingBlock;
import net.mcreator.mcdecorporized.block.BeechSlabBlock;
import net.mcreator.mcdecorporized.block.BeechStairsBlock;
import net.mcreator.mcdecorporized.block.BeechTrapdoorBlock;
import net.mcreator.mcdecorporized.block.BlastPaneBlock;
import net.mcreator.mcdecorporized.block.BlockOfCharcoalBlock;
import net.mcreator.mcdecorporized.block.BlockOfLeatherBlock;
import net.mcreator.mcdecorporized.block.BlockOfPaperBlock;
import net.mcreator.mcdecorporized.block.BlockOfStickBlock;
import net.mcreator.mcdecorporized.block.BlockOfTearBlock;
import net.mcreator.mcdecorporized.block.BurntHoneyBlock;
import net.mcreator.mcdecorporized.block.CalciteSlabBlock;
import net.mcreator.mcdecorporized.block.CalciteStairsBlock;
import net.mcreator.mcdecorporized.block.CalciteWallBlock;
import net.mcreator.mcdecorporized.block.CandyCaneBlockBlock;
import net.mcreator.mcdecorporized.block.CandyCaneBlockGreenBlock;
import net.mcreator.mcdecorporized.block.CattleGrateBlock;
import net.mcreator.mcdecorporized.block.ChargedLaunchPadBlock;
import net.mcreator.mcdecorporized.block.ChiseledMudBrickBlock;
import net.mcreator.mcdecorporized.block.ChiseledQuartzSlabBlock;
import net.mcreator.mcdecorporized.block.ChisledQuartzStairBlock;
import net.mcreator.mcdecorporized.block.ChisledQuartzWallBlock;
import net.mcreator.mcdecorporized.block.CompressedCobbleBlock;
import net.mcreator.mcdecorporized.block.CompressedCobbledDeepslateBlock;
import net.mcreator.mcdecorporized.block.CompressedDirtBlock;
import net.mcreator.mcdecorporized.block.CrackedBlackstoneBrickSlabBlock;
import net.mcreator.mcdecorporized.block.CrackedBlackstoneBrickStairBlock;
import net.mcreator.mcdecorporized.block.CrackedBlackstoneBrickWallBlock;
import net.mcreator.mcdecorporized.block.CrackedNetherbrickSlabBlock;
import net.mcreator.mcdecorporized.block.CrackedNetherbrickStairBlock;
import net.mcreator.mcdecorporized.block.CrackedNetherbrickWallBlock;
import net.mcreator.mcdecorporized.block.CrackedStoneBrickStairsBlock;
import net.mcreator.mcdecorporized.block.CrackedStoneSlabBlock;
import net.mcreator.mcdecorporized.block.CrackedStoneWallBlock;
import net.mcreator.mcdecorporized.block.CutRedSandstoneStairsBlock;
import net.mcreator.mcdecorporized.block.CutRedSanstoneWallBlock;
import net.mcreator.mcdecorporized.block.CutSandstoneStairsBlock;
import net.mcreator.mcdecorporized.block.CutSandstoneWallBlock;
import net.mcreator.mcdecorporized.block.DarkPrismarineWallBlock;
import net.mcreator.mcdecorporized.block.DripstoneSlabBlock;
import net.mcreator.mcdecorporized.block.DripstoneStairBlock;
import net.mcreator.mcdecorporized.block.DripstoneWallBlock;
import net.mcreator.mcdecorporized.block.EndAnchorBlock;
import net.mcreator.mcdecorporized.block.EndQuartzBlock;
import net.mcreator.mcdecorporized.block.EnderiteBlock;
import net.mcreator.mcdecorporized.block.EnderiteBlockBlock;
import net.mcreator.mcdecorporized.block.EndstonePillarBlock;
import net.mcreator.mcdecorporized.block.EndstoneSlabBlock;
import net.mcreator.mcdecorporized.block.EndstoneStairBlock;
import net.mcreator.mcdecorporized.block.EndstoneWallBlock;
import net.mcreator.mcdecorporized.block.EtherealButtonBlock;
import net.mcreator.mcdecorporized.block.EtherealDoorBlock;
import net.mcreator.mcdecorporized.block.EtherealFenceBlock;
import net.mcreator.mcdecorporized.block.EtherealFenceGateBlock;
import net.mcreator.mcdecorporized.block.EtherealLeavesBlock;
import net.mcreator.mcdecorporized.block.EtherealLogBlock;
import net.mcreator.mcdecorporized.block.EtherealPlanksBlock;
import net.mcreator.mcdecorporized.block.EtherealPressurePlateBlock;
import net.mcreator.mcdecorporized.block.EtherealSlabBlock;
import net.mcreator.mcdecorporized.block.EtherealStairsBlock;
import net.mcreator.mcdecorporized.block.EtherealTrapdoorBlock;
import net.mcreator.mcdecorporized.block.HighVolumeStorageBlock;
import net.mcreator.mcdecorporized.block.HoneyLiquidBlock;
import net.mcreator.mcdecorporized.block.LaunchPadBlock;
import net.mcreator.mcdecorporized.block.MapleButtonBlock;
import net.mcreator.mcdecorporized.block.MapleDoorBlock;
import net.mcreator.mcdecorporized.block.MapleFenceBlock;
import net.mcreator.mcdecorporized.block.MapleFenceGateBlock;
import net.mcreator.mcdecorporized.block.MapleLeavesBlock;
import net.mcreator.mcdecorporized.block.MapleLogBlock;
import net.mcreator.mcdecorporized.block.MaplePlankBlock;
import net.mcreator.mcdecorporized.block.MaplePressurePlateBlock;
import net.mcreator.mcdecorporized.block.MapleSaplingBlock;
import net.mcreator.mcdecorporized.block.MapleSlabBlock;
import net.mcreator.mcdecorporized.block.MapleStairsBlock;
import net.mcreator.mcdecorporized.block.MapleTrapdoorBlock;
import net.mcreator.mcdecorporized.block.MatterCondenserBlock;
import net.mcreator.mcdecorporized.block.NetherackSlabBlock;
import net.mcreator.mcdecorporized.block.NetherackStairBlock;
import net.mcreator.mcdecorporized.block.NetherackWallBlock;
import net.mcreator.mcdecorporized.block.PackedMudSlabBlock;
import net.mcreator.mcdecorporized.block.PackedMudStairsBlock;
import net.mcreator.mcdecorporized.block.PackedMudWallBlock;
import net.mcreator.mcdecorporized.block.PaperWallBlock;
import net.mcreator.mcdecorporized.block.PolishedAndesiteWallBlock;
import net.mcreator.mcdecorporized.block.PolishedDioriteWallBlock;
import net.mcreator.mcdecorporized.block.PrismarineBrickWallBlock;
import net.mcreator.mcdecorporized.block.PurpurWallBlock;
import net.mcreator.mcdecorporized.block.QuartzBrickSlabBlock;
import net.mcreator.mcdecorporized.block.QuartzBrickStairBlock;
import net.mcreator.mcdecorporized.block.QuartzWallBlock;
import net.mcreator.mcdecorporized.block.RoseBlock;
import net.mcreator.mcdecorporized.block.ShaderTestBlockBlock;
import net.mcreator.mcdecorporized.block.SmoothGraniteWallBlock;
import net.mcreator.mcdecorporized.block.SmoothRedSandstoneWallBlock;
import net.mcreator.mcdecorporized.block.SmoothSandstoneWallBlock;
import net.mcreator.mcdecorporized.block.SmoothStoneSlabBlock;
import net.mcreator.mcdecorporized.block.SmoothStoneStairsBlock;
import net.mcreator.mcdecorporized.block.SteelBlockBlock;
import net.mcreator.mcdecorporized.block.SteelButtonBlock;
import net.mcreator.mcdecorporized.block.SteelDoorBlock;
import net.mcreator.mcdecorporized.block.SteelFenceBlock;
import net.mcreator.mcdecorporized.block.SteelGateBlock;
import net.mcreator.mcdecorporized.block.SteelLightrodBlock;
import net.mcreator.mcdecorporized.block.SteelPressurePlateBlock;
import net.mcreator.mcdecorporized.block.StoneWallBlock;
import net.mcreator.mcdecorporized.block.SulpherOreBlock;
import net.mcreator.mcdecorporized.block.SulpherblockBlock;
import net.mcreator.mcdecorporized.block.SuperlubricityBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred handle for every block of the mod, keyed by its registry path. Each constant
 * is created while this class initialises, but the Block behind it is built only when the block
 * registry fires, so calling get() on a handle before then throws. Pass handles around at load
 * time and resolve them with get() only after registration, as the fuel listener does when it
 * compares items.
 */
public class McDecorporizedModBlocks {
    /**
     * All paths below live in this namespace, so "steel_block" becomes the full id
     * mc_decorporized:steel_block. The namespace has to match the mod id and stay unchanged.
     * Worlds save blocks by full id, and a changed namespace leaves every placed block unknown on
     * load. Nothing is registered until this register is attached to the mod event bus, and until
     * then every handle stays unbound.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mc_decorporized");
    /**
     * REGISTRY has to stay declared above every handle. Static fields initialise top to bottom, so
     * a handle declared earlier would call register while REGISTRY is still null and fail with a
     * NullPointerException during class loading. Among the handles, order does not change any id.
     * Each path may appear only once in this register, and a second entry with the same path is
     * rejected with an exception. Paths must be lowercase and use only characters valid in a
     * resource location path.
     */
    public static final DeferredBlock<Block> STEEL_BLOCK = McDecorporizedModBlocks.register("steel_block", SteelBlockBlock::new);
    /**
     * Every handle is declared as DeferredBlock<Block>, so get() yields a plain Block even when
     * the constructor builds a subclass. A caller needing subclass methods has to cast, and a cast
     * to the wrong class fails only at runtime.
     */
    public static final DeferredBlock<Block> ENDERITE = McDecorporizedModBlocks.register("enderite", EnderiteBlock::new);
    /**
     * The string alone decides the id: "end_anchor" registers as mc_decorporized:end_anchor, and
     * the constant name END_ANCHOR plays no part in it. Every constant in this class is its path
     * in upper case, so keeping that match when adding a line lets a reader find a handle from an
     * id.
     */
    public static final DeferredBlock<Block> END_ANCHOR = McDecorporizedModBlocks.register("end_anchor", EndAnchorBlock::new);
    /**
     * ENDERITE and ENDERITE_BLOCK are two separate blocks with the ids mc_decorporized:enderite
     * and mc_decorporized:enderite_block. Each class name is its path in camel case with Block
     * appended, which is why enderite_block maps to EnderiteBlockBlock: a path that already ends
     * in block gets the word twice.
     */
    public static final DeferredBlock<Block> ENDERITE_BLOCK = McDecorporizedModBlocks.register("enderite_block", EnderiteBlockBlock::new);
    /**
     * After registration, get() returns the one instance stored in the registry for this id, on
     * every call. That is what lets the fuel listener compare with == rather than equals, because
     * each id maps to exactly one Block and so to one item form.
     */
    public static final DeferredBlock<Block> SUPERLUBRICITY_BLOCK = McDecorporizedModBlocks.register("superlubricity_block", SuperlubricityBlockBlock::new);
    /**
     * Code that may run before the registry fires can call isBound() on a handle first. It stays
     * false until the register has built and bound the block, and once it is true get() no longer
     * throws.
     */
    public static final DeferredBlock<Block> END_QUARTZ = McDecorporizedModBlocks.register("end_quartz", EndQuartzBlock::new);
    /**
     * LAUNCH_PAD and CHARGED_LAUNCH_PAD are distinct registry entries, not two states of one
     * block. Anything that turns one into the other in a world has to replace the block through
     * both handles, and each needs its own blockstate, model and loot files under its own path.
     */
    public static final DeferredBlock<Block> LAUNCH_PAD = McDecorporizedModBlocks.register("launch_pad", LaunchPadBlock::new);
    /**
     * The fuel listener compares stacks against this block's item form. The match depends on a
     * block item being registered for this block. Otherwise asItem() yields air, and the listener
     * compares against air instead of a charcoal block item.
     */
    public static final DeferredBlock<Block> BLOCK_OF_CHARCOAL = McDecorporizedModBlocks.register("block_of_charcoal", BlockOfCharcoalBlock::new);
    /**
     * Every line here produces a real, saved registry entry, whatever the block is used for, and
     * that includes this one. Deleting a line removes the id from the registry, and copies already
     * placed in a world then match no block when the world loads.
     */
    public static final DeferredBlock<Block> SHADER_TEST_BLOCK = McDecorporizedModBlocks.register("shader_test_block", ShaderTestBlockBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_TEAR = McDecorporizedModBlocks.register("block_of_tear", BlockOfTearBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_PAPER = McDecorporizedModBlocks.register("block_of_paper", BlockOfPaperBlock::new);
    public static final DeferredBlock<Block> CHARGED_LAUNCH_PAD = McDecorporizedModBlocks.register("charged_launch_pad", ChargedLaunchPadBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_LEATHER = McDecorporizedModBlocks.register("block_of_leather", BlockOfLeatherBlock::new);
    /**
     * The steel door, pressure plate, fence, gate and button sit together here, but nothing in
     * this file groups them. Each has its own id and handle, and its behaviour comes only from the
     * class its constructor builds.
     */
    public static final DeferredBlock<Block> STEEL_DOOR = McDecorporizedModBlocks.register("steel_door", SteelDoorBlock::new);
    public static final DeferredBlock<Block> STEEL_PRESSURE_PLATE = McDecorporizedModBlocks.register("steel_pressure_plate", SteelPressurePlateBlock::new);
    public static final DeferredBlock<Block> STEEL_FENCE = McDecorporizedModBlocks.register("steel_fence", SteelFenceBlock::new);
    public static final DeferredBlock<Block> STEEL_GATE = McDecorporizedModBlocks.register("steel_gate", SteelGateBlock::new);
    /**
     * getId() can be read from a handle at any time, even before the registry fires, because the
     * id is fixed by the path as soon as register returns; only the Block value waits for
     * registration. For this line that id is mc_decorporized:steel_lightrod.
     */
    public static final DeferredBlock<Block> STEEL_LIGHTROD = McDecorporizedModBlocks.register("steel_lightrod", SteelLightrodBlock::new);
    public static final DeferredBlock<Block> STEEL_BUTTON = McDecorporizedModBlocks.register("steel_button", SteelButtonBlock::new);
    public static final DeferredBlock<Block> BLAST_PANE = McDecorporizedModBlocks.register("blast_pane", BlastPaneBlock::new);
    /**
     * Each constructor reference is handed the Properties object the register creates for that
     * path. Anything more a block needs, such as strength, sound or behaviour, comes from its own
     * class, not from this file.
     */
    public static final DeferredBlock<Block> ETHEREAL_LOG = McDecorporizedModBlocks.register("ethereal_log", EtherealLogBlock::new);
    /**
     * The ethereal, beech and maple sets each list a log, planks, leaves and their wooden pieces
     * as unrelated entries. A piece such as ETHEREAL_SLAB takes its shape from its own class, and
     * nothing here derives it from ETHEREAL_PLANKS, so changing one block of a set leaves the
     * others as they are.
     */
    public static final DeferredBlock<Block> ETHEREAL_PLANKS = McDecorporizedModBlocks.register("ethereal_planks", EtherealPlanksBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_LEAVES = McDecorporizedModBlocks.register("ethereal_leaves", EtherealLeavesBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_BUTTON = McDecorporizedModBlocks.register("ethereal_button", EtherealButtonBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_FENCE = McDecorporizedModBlocks.register("ethereal_fence", EtherealFenceBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_FENCE_GATE = McDecorporizedModBlocks.register("ethereal_fence_gate", EtherealFenceGateBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_PRESSURE_PLATE = McDecorporizedModBlocks.register("ethereal_pressure_plate", EtherealPressurePlateBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_SLAB = McDecorporizedModBlocks.register("ethereal_slab", EtherealSlabBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_STAIRS = McDecorporizedModBlocks.register("ethereal_stairs", EtherealStairsBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_DOOR = McDecorporizedModBlocks.register("ethereal_door", EtherealDoorBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_TRAPDOOR = McDecorporizedModBlocks.register("ethereal_trapdoor", EtherealTrapdoorBlock::new);
    /**
     * The beech set has a sapling and the ethereal set above has none; beech_sapling and
     * maple_sapling are the only saplings registered in this class.
     */
    public static final DeferredBlock<Block> BEECH_LOG = McDecorporizedModBlocks.register("beech_log", BeechLogBlock::new);
    public static final DeferredBlock<Block> BEECH_PLANKS = McDecorporizedModBlocks.register("beech_planks", BeechPlanksBlock::new);
    public static final DeferredBlock<Block> BEECH_BUTTON = McDecorporizedModBlocks.register("beech_button", BeechButtonBlock::new);
    public static final DeferredBlock<Block> BEECH_FENCE = McDecorporizedModBlocks.register("beech_fence", BeechFenceBlock::new);
    public static final DeferredBlock<Block> BEECH_FENCE_GATE = McDecorporizedModBlocks.register("beech_fence_gate", BeechFenceGateBlock::new);
    public static final DeferredBlock<Block> BEECH_TRAPDOOR = McDecorporizedModBlocks.register("beech_trapdoor", BeechTrapdoorBlock::new);
    public static final DeferredBlock<Block> BEECH_DOOR = McDecorporizedModBlocks.register("beech_door", BeechDoorBlock::new);
    public static final DeferredBlock<Block> BEECH_SLAB = McDecorporizedModBlocks.register("beech_slab", BeechSlabBlock::new);
    public static final DeferredBlock<Block> BEECH_STAIRS = McDecorporizedModBlocks.register("beech_stairs", BeechStairsBlock::new);
    public static final DeferredBlock<Block> BEECH_PRESSURE_PLATE = McDecorporizedModBlocks.register("beech_pressure_plate", BeechPressurePlateBlock::new);
    public static final DeferredBlock<Block> BEECH_LEAVES = McDecorporizedModBlocks.register("beech_leaves", BeechLeavesBlock::new);
    public static final DeferredBlock<Block> BEECH_SAPLING = McDecorporizedModBlocks.register("beech_sapling", BeechSaplingBlock::new);
    /**
     * Wall, stair and slab variants of existing materials get ids in this mod's namespace, so
     * smooth_red_sandstone_wall becomes mc_decorporized:smooth_red_sandstone_wall. A path that
     * matches one already used in the minecraft namespace cannot clash with it, since the two full
     * ids differ by namespace and name different blocks.
     */
    public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_WALL = McDecorporizedModBlocks.register("smooth_red_sandstone_wall", SmoothRedSandstoneWallBlock::new);
    /**
     * Paths are persistent ids and must stay exactly as written, spelling included. Renaming one
     * detaches the block from copies already placed in saved worlds. It also detaches it from its
     * blockstate, model, loot table and language entries, which are all looked up by the same
     * path.
     */
    public static final DeferredBlock<Block> CUT_RED_SANSTONE_WALL = McDecorporizedModBlocks.register("cut_red_sanstone_wall", CutRedSanstoneWallBlock::new);
    public static final DeferredBlock<Block> SMOOTH_SANDSTONE_WALL = McDecorporizedModBlocks.register("smooth_sandstone_wall", SmoothSandstoneWallBlock::new);
    public static final DeferredBlock<Block> CUT_SANDSTONE_WALL = McDecorporizedModBlocks.register("cut_sandstone_wall", CutSandstoneWallBlock::new);
    public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = McDecorporizedModBlocks.register("cut_sandstone_stairs", CutSandstoneStairsBlock::new);
    public static final DeferredBlock<Block> CUT_RED_SANDSTONE_STAIRS = McDecorporizedModBlocks.register("cut_red_sandstone_stairs", CutRedSandstoneStairsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_GRANITE_WALL = McDecorporizedModBlocks.register("smooth_granite_wall", SmoothGraniteWallBlock::new);
    public static final DeferredBlock<Block> QUARTZ_WALL = McDecorporizedModBlocks.register("quartz_wall", QuartzWallBlock::new);
    /**
     * The quartz family spells its paths two ways: chisled_quartz_stair and chisled_quartz_wall
     * against chiseled_quartz_slab. Each is its own persistent id, so a lookup that builds paths
     * from the single prefix chiseled_quartz_ finds the slab but neither the stair nor the wall.
     */
    public static final DeferredBlock<Block> CHISLED_QUARTZ_STAIR = McDecorporizedModBlocks.register("chisled_quartz_stair", ChisledQuartzStairBlock::new);
    public static final DeferredBlock<Block> CHISELED_QUARTZ_SLAB = McDecorporizedModBlocks.register("chiseled_quartz_slab", ChiseledQuartzSlabBlock::new);
    public static final DeferredBlock<Block> PURPUR_WALL = McDecorporizedModBlocks.register("purpur_wall", PurpurWallBlock::new);
    public static final DeferredBlock<Block> ENDSTONE_STAIR = McDecorporizedModBlocks.register("endstone_stair", EndstoneStairBlock::new);
    public static final DeferredBlock<Block> ENDSTONE_SLAB = McDecorporizedModBlocks.register("endstone_slab", EndstoneSlabBlock::new);
    /**
     * endstone_stair, endstone_slab and endstone_wall, with endstone_pillar further down, form a
     * family only by name. Each is an independent entry, and registering or removing one has no
     * effect on the others.
     */
    public static final DeferredBlock<Block> ENDSTONE_WALL = McDecorporizedModBlocks.register("endstone_wall", EndstoneWallBlock::new);
    public static final DeferredBlock<Block> CRACKED_NETHERBRICK_STAIR = McDecorporizedModBlocks.register("cracked_netherbrick_stair", CrackedNetherbrickStairBlock::new);
    public static final DeferredBlock<Block> CRACKED_NETHERBRICK_SLAB = McDecorporizedModBlocks.register("cracked_netherbrick_slab", CrackedNetherbrickSlabBlock::new);
    public static final DeferredBlock<Block> CRACKED_NETHERBRICK_WALL = McDecorporizedModBlocks.register("cracked_netherbrick_wall", CrackedNetherbrickWallBlock::new);
    public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = McDecorporizedModBlocks.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_BRICK_WALL = McDecorporizedModBlocks.register("prismarine_brick_wall", PrismarineBrickWallBlock::new);
    public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = McDecorporizedModBlocks.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
    /**
     * The base game already has minecraft:smooth_stone_slab. This entry is
     * mc_decorporized:smooth_stone_slab, a second block beside it, and any reference meant for
     * this one has to use the mod's namespace or it reaches the base-game slab instead.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_SLAB = McDecorporizedModBlocks.register("smooth_stone_slab", SmoothStoneSlabBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICK_STAIRS = McDecorporizedModBlocks.register("cracked_stone_brick_stairs", CrackedStoneBrickStairsBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_SLAB = McDecorporizedModBlocks.register("cracked_stone_slab", CrackedStoneSlabBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_WALL = McDecorporizedModBlocks.register("cracked_stone_wall", CrackedStoneWallBlock::new);
    public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = McDecorporizedModBlocks.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
    public static final DeferredBlock<Block> STONE_WALL = McDecorporizedModBlocks.register("stone_wall", StoneWallBlock::new);
    public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = McDecorporizedModBlocks.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
    public static final DeferredBlock<Block> CRACKED_BLACKSTONE_BRICK_STAIR = McDecorporizedModBlocks.register("cracked_blackstone_brick_stair", CrackedBlackstoneBrickStairBlock::new);
    public static final DeferredBlock<Block> CRACKED_BLACKSTONE_BRICK_SLAB = McDecorporizedModBlocks.register("cracked_blackstone_brick_slab", CrackedBlackstoneBrickSlabBlock::new);
    public static final DeferredBlock<Block> CRACKED_BLACKSTONE_BRICK_WALL = McDecorporizedModBlocks.register("cracked_blackstone_brick_wall", CrackedBlackstoneBrickWallBlock::new);
    /**
     * Paths are matched as exact, case-sensitive strings, so these three exist only as
     * netherack_slab, netherack_stair and netherack_wall. A reference with any other spelling
     * names an id this register never created.
     */
    public static final DeferredBlock<Block> NETHERACK_SLAB = McDecorporizedModBlocks.register("netherack_slab", NetherackSlabBlock::new);
    public static final DeferredBlock<Block> NETHERACK_STAIR = McDecorporizedModBlocks.register("netherack_stair", NetherackStairBlock::new);
    public static final DeferredBlock<Block> NETHERACK_WALL = McDecorporizedModBlocks.register("netherack_wall", NetherackWallBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_STAIR = McDecorporizedModBlocks.register("dripstone_stair", DripstoneStairBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_SLAB = McDecorporizedModBlocks.register("dripstone_slab", DripstoneSlabBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_WALL = McDecorporizedModBlocks.register("dripstone_wall", DripstoneWallBlock::new);
    public static final DeferredBlock<Block> QUARTZ_BRICK_STAIR = McDecorporizedModBlocks.register("quartz_brick_stair", QuartzBrickStairBlock::new);
    public static final DeferredBlock<Block> CHISLED_QUARTZ_WALL = McDecorporizedModBlocks.register("chisled_quartz_wall", ChisledQuartzWallBlock::new);
    public static final DeferredBlock<Block> QUARTZ_BRICK_SLAB = McDecorporizedModBlocks.register("quartz_brick_slab", QuartzBrickSlabBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_STAIRS = McDecorporizedModBlocks.register("packed_mud_stairs", PackedMudStairsBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_SLAB = McDecorporizedModBlocks.register("packed_mud_slab", PackedMudSlabBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_WALL = McDecorporizedModBlocks.register("packed_mud_wall", PackedMudWallBlock::new);
    /**
     * A single-word path behaves the same as a longer one: "rose" yields mc_decorporized:rose, and
     * the constant is that word in upper case.
     */
    public static final DeferredBlock<Block> ROSE = McDecorporizedModBlocks.register("rose", RoseBlock::new);
    public static final DeferredBlock<Block> ENDSTONE_PILLAR = McDecorporizedModBlocks.register("endstone_pillar", EndstonePillarBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_STICK = McDecorporizedModBlocks.register("block_of_stick", BlockOfStickBlock::new);
    public static final DeferredBlock<Block> CHISELED_MUD_BRICK = McDecorporizedModBlocks.register("chiseled_mud_brick", ChiseledMudBrickBlock::new);
    /**
     * The maple set uses the singular path maple_plank, while the other two sets use
     * ethereal_planks and beech_planks. Code or data that builds a plank id from a set's prefix
     * has to treat maple separately, or it asks for mc_decorporized:maple_planks, which this
     * register never creates.
     */
    public static final DeferredBlock<Block> MAPLE_PLANK = McDecorporizedModBlocks.register("maple_plank", MaplePlankBlock::new);
    public static final DeferredBlock<Block> MAPLE_LOG = McDecorporizedModBlocks.register("maple_log", MapleLogBlock::new);
    public static final DeferredBlock<Block> MAPLE_LEAVES = McDecorporizedModBlocks.register("maple_leaves", MapleLeavesBlock::new);
    public static final DeferredBlock<Block> MAPLE_SAPLING = McDecorporizedModBlocks.register("maple_sapling", MapleSaplingBlock::new);
    public static final DeferredBlock<Block> MAPLE_STAIRS = McDecorporizedModBlocks.register("maple_stairs", MapleStairsBlock::new);
    public static final DeferredBlock<Block> MAPLE_SLAB = McDecorporizedModBlocks.register("maple_slab", MapleSlabBlock::new);
    public static final DeferredBlock<Block> MAPLE_FENCE = McDecorporizedModBlocks.register("maple_fence", MapleFenceBlock::new);
    public static final DeferredBlock<Block> MAPLE_FENCE_GATE = McDecorporizedModBlocks.register("maple_fence_gate", MapleFenceGateBlock::new);
    public static final DeferredBlock<Block> MAPLE_TRAPDOOR = McDecorporizedModBlocks.register("maple_trapdoor", MapleTrapdoorBlock::new);
    public static final DeferredBlock<Block> MAPLE_DOOR = McDecorporizedModBlocks.register("maple_door", MapleDoorBlock::new);
    public static final DeferredBlock<Block> MAPLE_BUTTON = McDecorporizedModBlocks.register("maple_button", MapleButtonBlock::new);
    public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = McDecorporizedModBlocks.register("maple_pressure_plate", MaplePressurePlateBlock::new);
    public static final DeferredBlock<Block> CALCITE_STAIRS = McDecorporizedModBlocks.register("calcite_stairs", CalciteStairsBlock::new);
    public static final DeferredBlock<Block> CALCITE_SLAB = McDecorporizedModBlocks.register("calcite_slab", CalciteSlabBlock::new);
    public static final DeferredBlock<Block> CALCITE_WALL = McDecorporizedModBlocks.register("calcite_wall", CalciteWallBlock::new);
    /**
     * Only a Block is registered for this path. If its class stores contents or runs logic through
     * a block entity, that type needs its own entry in a separate register, because this class
     * registers blocks and nothing else.
     */
    public static final DeferredBlock<Block> HIGH_VOLUME_STORAGE = McDecorporizedModBlocks.register("high_volume_storage", HighVolumeStorageBlock::new);
    public static final DeferredBlock<Block> MATTER_CONDENSER = McDecorporizedModBlocks.register("matter_condenser", MatterCondenserBlock::new);
    /**
     * A new block is added with one more line like these, below REGISTRY. Its class must take a
     * single BlockBehaviour.Properties argument, since the constructor reference has to fit
     * Function<BlockBehaviour.Properties, ? extends Block>.
     */
    public static final DeferredBlock<Block> ACCELERATOR = McDecorporizedModBlocks.register("accelerator", AcceleratorBlock::new);
    public static final DeferredBlock<Block> BURNT_HONEY = McDecorporizedModBlocks.register("burnt_honey", BurntHoneyBlock::new);
    public static final DeferredBlock<Block> CANDY_CANE_BLOCK = McDecorporizedModBlocks.register("candy_cane_block", CandyCaneBlockBlock::new);
    /**
     * candy_cane_block_green is its own id beside candy_cane_block, not a colour state of it. A
     * placed copy never becomes the other block unless code replaces it, and each one needs its
     * own assets under its own path.
     */
    public static final DeferredBlock<Block> CANDY_CANE_BLOCK_GREEN = McDecorporizedModBlocks.register("candy_cane_block_green", CandyCaneBlockGreenBlock::new);
    public static final DeferredBlock<Block> CATTLE_GRATE = McDecorporizedModBlocks.register("cattle_grate", CattleGrateBlock::new);
    public static final DeferredBlock<Block> COMPRESSED_COBBLE = McDecorporizedModBlocks.register("compressed_cobble", CompressedCobbleBlock::new);
    public static final DeferredBlock<Block> COMPRESSED_COBBLED_DEEPSLATE = McDecorporizedModBlocks.register("compressed_cobbled_deepslate", CompressedCobbledDeepslateBlock::new);
    public static final DeferredBlock<Block> COMPRESSED_DIRT = McDecorporizedModBlocks.register("compressed_dirt", CompressedDirtBlock::new);
    public static final DeferredBlock<Block> PAPER_WALL = McDecorporizedModBlocks.register("paper_wall", PaperWallBlock::new);
    /**
     * SULPHER_ORE keeps an underscore in its path and SULPHERBLOCK does not, so the ids are
     * mc_decorporized:sulpher_ore and mc_decorporized:sulpherblock. Each constant copies its own
     * path exactly, which keeps the match between constant and path true for both.
     */
    public static final DeferredBlock<Block> SULPHER_ORE = McDecorporizedModBlocks.register("sulpher_ore", SulpherOreBlock::new);
    public static final DeferredBlock<Block> SULPHERBLOCK = McDecorporizedModBlocks.register("sulpherblock", SulpherblockBlock::new);
    /**
     * HONEY_LIQUID goes through the same block register and is typed Block like every other
     * handle. Any liquid behaviour it has comes from HoneyLiquidBlock itself, since this class
     * registers no fluid, fluid type or bucket for it.
     */
    public static final DeferredBlock<Block> HONEY_LIQUID = McDecorporizedModBlocks.register("honey_liquid", HoneyLiquidBlock::new);

    /**
     * Single entry point, so every block goes through the same register. B is inferred from the
     * assignment target, and since every field above is typed Block, it is Block in each call. The
     * supplier is not called here. registerBlock stores it and runs it with the block's Properties
     * when the registry fires, so an exception in a constructor appears during registration, not
     * while this class loads.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // registerBlock returns the handle at once, with its id already fixed and its value still
        // unbound. If it is called after the block registry has fired, it throws instead, which is
        // why every call sits in a static initialiser that runs when the class first loads. Each
        // field keeps the handle object returned here, so no later lookup by name is needed.
        return REGISTRY.registerBlock(name, supplier);
    }
}
