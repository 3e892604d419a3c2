/*
 * Plain Item subclass that only forwards its properties to Item.
 */
package net.mcreator.galuno.item;

import net.minecraft.world.item.Item;

public class QuatreVertItem extends Item {
	public QuatreVertItem(Item.Properties properties) {
		super(properties);
	}
}
