/*
 * Block entity for the uno block: a fixed three-slot container that is read and written by index.
 */
package net.mcreator.galuno.block.entity;

import net.mcreator.galuno.init.GalUnoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UnoBlockBlockEntity extends BlockEntity implements Container {
	/**
	 * Three slots, 0 to 2, each starting as ItemStack.EMPTY; any other index throws
	 * IndexOutOfBoundsException.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public UnoBlockBlockEntity(BlockPos position, BlockState state) {
		super(GalUnoModBlockEntities.UNO_BLOCK.get(), position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the caller's stack itself, not a copy.
		stacks.set(slot, stack);
	}
}
