// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ItemUtil {
	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) {
		// Accepts only VanillaContainerWrapper handlers here, unlike NeoForge, which reads any
		// handler.
		return ((VanillaContainerWrapper) handler).container().getItem(index).copy();
	}
}
