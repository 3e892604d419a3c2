/*
 * Plain Item subclass that only forwards its properties to Item.
 */
package net.mcreator.galuno.item;

import net.minecraft.world.item.Item;

public class HuitRougeItem extends Item {
	public HuitRougeItem(Item.Properties properties) {
		super(properties);
	}
}
