/*
 * Mod entry point: the constructor attaches five deferred registers to the mod event bus, which
 * fills their holders at registration.
 */
package net.mcreator.galuno;

import net.mcreator.galuno.init.GalUnoModBlockEntities;
import net.mcreator.galuno.init.GalUnoModBlocks;
import net.mcreator.galuno.init.GalUnoModItems;
import net.mcreator.galuno.init.GalUnoModMenus;
import net.mcreator.galuno.init.GalUnoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gal_uno")
public class GalUnoMod {
	public GalUnoMod(IEventBus modEventBus) {
		// Call order here does not set fill order; the game fills each registry in its own
		// sequence.
		GalUnoModBlocks.REGISTRY.register(modEventBus);
		GalUnoModBlockEntities.REGISTRY.register(modEventBus);
		GalUnoModItems.REGISTRY.register(modEventBus);
		GalUnoModTabs.REGISTRY.register(modEventBus);
		GalUnoModMenus.REGISTRY.register(modEventBus);
	}
}
