// Stand-in for Minecraft: blocks, block entities and scheduled block ticks by position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public class Level implements LevelAccessor, ILevelExtension {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private long gameTime;

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null);
		state.getBlock().onPlace(state, this, pos, oldState, false);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		BiFunction<BlockEntity, C, T> provider = blockEntity == null ? null : capability.providers.get(blockEntity.type);
		return provider == null ? null : provider.apply(blockEntity, context);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Keeps one pending tick per position, whatever the block, unlike Minecraft.
		scheduledTicks.put(pos, gameTime + delay);
	}

	public void tick() {
		gameTime++;
		// Due ticks run in hash-map order; Minecraft orders them by trigger time and priority.
		for (BlockPos pos : new ArrayList<>(scheduledTicks.keySet()))
			if (scheduledTicks.get(pos) <= gameTime) {
				scheduledTicks.remove(pos);
				BlockState state = getBlockState(pos);
				// Passes a null random; Minecraft passes the level's RandomSource.
				state.getBlock().tick(state, (ServerLevel) this, pos, null);
			}
	}
}
