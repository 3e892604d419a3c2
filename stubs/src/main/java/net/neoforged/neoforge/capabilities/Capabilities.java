// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public class Capabilities {
	public static class Item {
		/**
		 * Context is Void here; NeoForge's is Direction.
		 */
		public static final BlockCapability<ResourceHandler<ItemResource>, Void> BLOCK = new BlockCapability<>();
	}
}
