/*
 * A block that runs a procedure every game tick. Placing it schedules a tick one tick ahead, and
 * each tick runs UnoBlockOnTickUpdate2Procedure at the block's integer coordinates, then schedules
 * the next one. It also creates an UnoBlockBlockEntity to hold its slots, and the nested Item is
 * its block item.
 */
package net.mcreator.galuno.block;

import net.mcreator.galuno.block.entity.UnoBlockBlockEntity;
import net.mcreator.galuno.init.GalUnoModBlocks;
import net.mcreator.galuno.procedures.UnoBlockOnTickUpdate2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UnoBlockBlock extends Block implements EntityBlock {
	public UnoBlockBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first schedule, tick is never called.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		UnoBlockOnTickUpdate2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the one-tick loop running; remove it and the
		// procedure runs once.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UnoBlockBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(GalUnoModBlocks.UNO_BLOCK.get(), properties);
		}
	}
}
