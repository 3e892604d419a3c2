/*
 * Shifts items along the first three slots of a block's inventory when the block sits on a hopper
 * above a chest that has another chest beside it. If slot 0 holds something and slot 1 is empty,
 * one unit moves from slot 0 to slot 1. If slot 1 is also filled, its item is first pushed into
 * slot 2 and slot 0's item takes its place. Slots are read through the item capability and written
 * through the block entity's Container.
 */
package net.mcreator.galuno.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class UnoBlockOnTickUpdate2Procedure {

    /**
     * x, y, z are the block's own coordinates: the hopper must be at y-1 and the chests at y-2.
     * Nothing changes if that layout is missing or slot 0 is empty.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack ITEMSTACK = ItemStack.EMPTY;
        // A chest on any of the four horizontal sides of the lower chest passes. The else branch
        // repeats the layout and slot 0 tests but needs slot 1 filled, so at most one branch runs.
        if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.HOPPER && world.getBlockState(BlockPos.containing(x, (y - 2), z)).getBlock() == Blocks.CHEST && ((world.getBlockState(BlockPos.containing((x + 1), (y - 2), z)).getBlock() == Blocks.CHEST || world.getBlockState(BlockPos.containing((x - 1), (y - 2), z)).getBlock() == Blocks.CHEST || world.getBlockState(BlockPos.containing(x, (y - 2), (z + 1))).getBlock() == Blocks.CHEST || world.getBlockState(BlockPos.containing(x, (y - 2), (z - 1))).getBlock() == Blocks.CHEST) && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() != 0)) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() == 0) {
            // Reads work on any level with capabilities, but writes need a ServerLevel whose block
            // entity is a Container; elsewhere the slots stay unchanged.
            if (world instanceof ServerLevel _level) {
                BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                if (_ent instanceof Container _container) {
                    // Slot 0 must be read before it is cleared below, or an empty stack would be
                    // copied. Only one unit is kept: a stack of 5 in slot 0 leaves 1 item in slot
                    // 1 and slot 0 empty.
                    ItemStack _setstack = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy();
                    _setstack.setCount(1);
                    _container.setItem(1, _setstack);
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                    if (_ent instanceof Container _container) {
                        // An air stack is empty, so this clears slot 0 whatever its count.
                        ItemStack _setstack = new ItemStack(Blocks.AIR);
                        _setstack.setCount(1);
                        _container.setItem(0, _setstack);
                    }
                }
            }
        } else if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.HOPPER && world.getBlockState(BlockPos.containing(x, (y - 2), z)).getBlock() == Blocks.CHEST && ((world.getBlockState(BlockPos.containing((x + 1), (y - 2), z)).getBlock() == Blocks.CHEST || world.getBlockState(BlockPos.containing((x - 1), (y - 2), z)).getBlock() == Blocks.CHEST || world.getBlockState(BlockPos.containing(x, (y - 2), (z + 1))).getBlock() == Blocks.CHEST || world.getBlockState(BlockPos.containing(x, (y - 2), (z - 1))).getBlock() == Blocks.CHEST) && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() != 0)) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() != 0) {
            // Slot 0 is saved because it is cleared next and written into slot 1 at the end.
            ITEMSTACK = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy();
            {
                if (world instanceof ServerLevel _level) {
                    BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                    if (_ent instanceof Container _container) {
                        ItemStack _setstack = new ItemStack(Blocks.AIR);
                        _setstack.setCount(1);
                        _container.setItem(0, _setstack);
                    }
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                    if (_ent instanceof Container _container) {
                        // Slot 1 is copied into slot 2 before slot 1 is overwritten, replacing
                        // what slot 2 held; slots A, B, C become empty, A, B.
                        ItemStack _setstack = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy();
                        _setstack.setCount(1);
                        _container.setItem(2, _setstack);
                    }
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                    if (_ent instanceof Container _container) {
                        ItemStack _setstack = new ItemStack(Blocks.AIR);
                        _setstack.setCount(1);
                        _container.setItem(1, _setstack);
                    }
                }
            }
            {
                if (world instanceof ServerLevel _level) {
                    BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                    if (_ent instanceof Container _container) {
                        // One unit of the saved slot 0 item lands in slot 1, completing the shift.
                        ItemStack _setstack = ITEMSTACK.copy();
                        _setstack.setCount(1);
                        _container.setItem(1, _setstack);
                    }
                }
            }
        }
    }

    // Reads a slot of the block's item capability; empty if the block has none.
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
        if (world instanceof ILevelExtension _ext) {
            // The side argument is null, so the handler is looked up without a face.
            ResourceHandler<ItemResource> itemHandler = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
            if (itemHandler != null)
                return ItemUtil.getStack(itemHandler, slot);
        }
        return ItemStack.EMPTY;
    }
}
