// Stand-in for NeoForge: posted once for each registry, and names each entry made.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public static final Map<Object, ResourceLocation> NAMES = new HashMap<>();
	public final String key;

	public RegisterEvent(String key) {
		this.key = key;
	}
}
