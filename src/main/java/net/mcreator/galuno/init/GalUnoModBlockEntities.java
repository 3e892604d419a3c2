/*
 * Registers the uno block's block entity type in the gal_uno namespace. When capabilities are
 * registered, it exposes each such block entity as an item handler by wrapping its Container.
 */
package net.mcreator.galuno.init;

import net.mcreator.galuno.block.entity.UnoBlockBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

@EventBusSubscriber
public class GalUnoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "gal_uno");
	/**
	 * The supplier reads GalUnoModBlocks.UNO_BLOCK, so it works only after blocks are registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnoBlockBlockEntity>> UNO_BLOCK = REGISTRY.register("uno_block", () -> new BlockEntityType<>(UnoBlockBlockEntity::new, GalUnoModBlocks.UNO_BLOCK.get()));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face gets the same wrapper.
		event.registerBlockEntity(Capabilities.Item.BLOCK, UNO_BLOCK.get(), (blockEntity, side) -> VanillaContainerWrapper.of(blockEntity));
	}
}
