/*
 * Adds nothing to Item; the given properties are passed straight up.
 */
package net.mcreator.galuno.item;

import net.minecraft.world.item.Item;

public class SensInterditRougeItem extends Item {
	public SensInterditRougeItem(Item.Properties properties) {
		super(properties);
	}
}
