/*
 * Client screen for UnoBlockGUIMenu; it hands the menu, player inventory and title to
 * AbstractContainerScreen and adds nothing of its own.
 */
package net.mcreator.galuno.client.gui;

import net.mcreator.galuno.world.inventory.UnoBlockGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UnoBlockGUIScreen extends AbstractContainerScreen<UnoBlockGUIMenu> {
	public UnoBlockGUIScreen(UnoBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
