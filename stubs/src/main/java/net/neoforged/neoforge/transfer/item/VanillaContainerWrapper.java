// Stand-in for NeoForge: a container seen as an item handler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.neoforged.neoforge.transfer.ResourceHandler;

public record VanillaContainerWrapper(Container container) implements ResourceHandler<ItemResource> {
	public static ResourceHandler<ItemResource> of(Container container) {
		return new VanillaContainerWrapper(container);
	}
}
