/*
 * Declares two blocks in the gal_uno block register: uno_block, which has the tick loop and block
 * entity, and uno_draw_block, a plain Block with default properties.
 */
package net.mcreator.galuno.init;

import net.mcreator.galuno.block.UnoBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalUnoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "gal_uno");
	public static final DeferredHolder<Block, Block> UNO_BLOCK = REGISTRY.register("uno_block", UnoBlockBlock::new);
	public static final DeferredHolder<Block, Block> UNO_DRAW_BLOCK = REGISTRY.register("uno_draw_block", () -> new Block(Block.Properties.of()));
}
