/*
 * Depending on what the entity holds in its main hand, either turns the position into a vanilla
 * barrier or clears it and drops the mod's barrier block as an item.
 */
package net.mcreator.light_and_barrier.procedures;

import net.mcreator.light_and_barrier.init.LightAndBarrierModBlocks;
import net.mcreator.light_and_barrier.init.LightAndBarrierModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InvisiibleBarrierProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living counts as holding an empty stack, so it always takes the
		// second branch.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == LightAndBarrierModItems.RUBY_STICK.get()) {
			// Flag 3 updates neighbours and sends the change to clients; the stick's Damage tag
			// value then rises by one, for example from 2.0 to 3.0.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.BARRIER.defaultBlockState(), 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("Damage",
					(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Damage") + 1);
		}
		// The first branch never changes the held item, so exactly one of the two branches runs.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() != LightAndBarrierModItems.RUBY_STICK.get()) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// The block is cleared on either side, but the drop is spawned only on the server.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndBarrierModBlocks.INVISIIBLE_BARRIER.get()));
				// A zero pickup delay and unlimited lifetime let the drop be collected at once and
				// stop it from despawning.
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
