/*
 * Registers block entity types for the high-volume storage and matter condenser blocks in the
 * mc_decorporized namespace, and exposes their inventories as item-handler capabilities. Each
 * holder is created at class load through register, which puts off building the type until the
 * registry fires, and ties it to the one block taken from the block holders. The capability
 * handler reads these holders later, so it relies on registration having finished before
 * capabilities are registered.
 */
package net.mcreator.mcdecorporized.init;

import net.mcreator.mcdecorporized.block.entity.HighVolumeStorageBlockEntity;
import net.mcreator.mcdecorporized.block.entity.MatterCondenserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McDecorporizedModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in textual order and register
	 * uses it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mc_decorporized");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HighVolumeStorageBlockEntity>> HIGH_VOLUME_STORAGE = register("high_volume_storage",
			McDecorporizedModBlocks.HIGH_VOLUME_STORAGE, HighVolumeStorageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MatterCondenserBlockEntity>> MATTER_CONDENSER = register("matter_condenser",
			McDecorporizedModBlocks.MATTER_CONDENSER, MatterCondenserBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is read only when the supplier runs, so the block holder must already be
		// filled by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each access builds a wrapper for the requested side. Both entity classes implement
		// WorldlyContainer, which the wrapper takes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HIGH_VOLUME_STORAGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATTER_CONDENSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
