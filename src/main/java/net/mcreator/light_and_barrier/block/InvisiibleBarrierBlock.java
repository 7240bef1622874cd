/*
 * Block that, when a player hits it, first runs the default attack handling and then passes the
 * world, the block's coordinates and the attacking player to InvisiibleBarrierProProcedure.
 */
package net.mcreator.light_and_barrier.block;

import net.mcreator.light_and_barrier.procedures.InvisiibleBarrierProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class InvisiibleBarrierBlock extends Block {
	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		InvisiibleBarrierProProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
