// Stand-in for NeoForge's loader: loads the mod on the real event bus and prints its creative tabs.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				// Built with the bus as its only argument; NeoForge can also pass ModContainer and
				// Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// Registered whatever sides the annotation lists; NeoForge skips subscribers not
				// meant for the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (String key : Registries.ALL)
			bus.post(new RegisterEvent(key));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (String tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(tab);
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries)
				System.out.println("  " + RegisterEvent.NAMES.get(item));
		}
	}
}
