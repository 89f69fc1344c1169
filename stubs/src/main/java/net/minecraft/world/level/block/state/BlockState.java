// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/** A block's one state: the stand-in keeps no state properties. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	/** Whether placing a block here takes its place, as in a liquid or tall grass. */
	public boolean canBeReplaced() {
		return owner.properties.replaceable;
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
