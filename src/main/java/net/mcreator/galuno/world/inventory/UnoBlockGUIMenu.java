/*
 * Menu with no slots or data; it only reports the UNO_BLOCK_GUI type, which the client uses to
 * choose its screen.
 */
package net.mcreator.galuno.world.inventory;

import net.mcreator.galuno.init.GalUnoModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class UnoBlockGUIMenu extends AbstractContainerMenu {
	public UnoBlockGUIMenu(int id, Inventory inv) {
		super(GalUnoModMenus.UNO_BLOCK_GUI.get(), id);
	}
}
