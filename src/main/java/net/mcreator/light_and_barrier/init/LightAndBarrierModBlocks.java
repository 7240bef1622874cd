/*
 * Creates a deferred block register under the light_and_barrier namespace and queues one entry
 * whose block is built by the InvisiibleBarrierBlock constructor.
 */
package net.mcreator.light_and_barrier.init;

import net.mcreator.light_and_barrier.block.InvisiibleBarrierBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightAndBarrierModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "light_and_barrier");
	/**
	 * The holder is bound only once the registry has fired, so calling get() before then fails.
	 */
	public static final DeferredHolder<Block, Block> INVISIIBLE_BARRIER = REGISTRY.register("invisiible_barrier", InvisiibleBarrierBlock::new);
}
