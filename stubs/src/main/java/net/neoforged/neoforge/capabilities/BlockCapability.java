// Stand-in for NeoForge: a capability's providers by block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	@SuppressWarnings("rawtypes")
	public final Map<BlockEntityType<?>, BiFunction> providers = new HashMap<>();
}
