/*
 * Registers two menu types whose factories build each menu from a container id and a player
 * inventory.
 */
package net.mcreator.galuno.init;

import net.mcreator.galuno.world.inventory.UnoBlockGUIMenu;
import net.mcreator.galuno.world.inventory.UnoDrawBlockGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalUnoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gal_uno");
	/**
	 * Each menu constructor calls its own holder's get(), so menus can only be built after this
	 * register is filled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UnoBlockGUIMenu>> UNO_BLOCK_GUI = REGISTRY.register("uno_block_gui", () -> new MenuType<>(UnoBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnoDrawBlockGUIMenu>> UNO_DRAW_BLOCK_GUI = REGISTRY.register("uno_draw_block_gui", () -> new MenuType<>(UnoDrawBlockGUIMenu::new));
}
