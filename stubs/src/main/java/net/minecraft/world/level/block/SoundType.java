// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.block;

/**
 * Each constant is an empty marker with no sounds, volume or pitch, unlike the host's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType IRON = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType FROGLIGHT = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType LODESTONE = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType AZALEA_LEAVES = new SoundType();
}
