/*
 * Adds nothing to Item; the given properties are passed straight up.
 */
package net.mcreator.galuno.item;

import net.minecraft.world.item.Item;

public class NeufVertItem extends Item {
	public NeufVertItem(Item.Properties properties) {
		super(properties);
	}
}
