/*
 * When the block at the position is a vanilla barrier, swaps it for the mod's invisiible barrier
 * and adds one to the Damage value in the entity's main-hand stack tag.
 */
package net.mcreator.light_and_barrier.procedures;

import net.mcreator.light_and_barrier.init.LightAndBarrierModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RubyStickProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other block leaves both the world and the held stack untouched.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BARRIER) {
			world.setBlock(BlockPos.containing(x, y, z), LightAndBarrierModBlocks.INVISIIBLE_BARRIER.get().defaultBlockState(), 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("Damage",
					(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Damage") + 1);
		}
	}
}
