// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public int getCount() {
		// Negative counts pass through; Minecraft returns 0.
		return item == null ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
}
