/*
 * Client screen for UnoDrawBlockGUIMenu; it passes the menu, inventory and title to
 * AbstractContainerScreen and adds no drawing or input.
 */
package net.mcreator.galuno.client.gui;

import net.mcreator.galuno.world.inventory.UnoDrawBlockGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UnoDrawBlockGUIScreen extends AbstractContainerScreen<UnoDrawBlockGUIMenu> {
	public UnoDrawBlockGUIScreen(UnoDrawBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
