/*
 * Item that, when used on a block, runs the default use handling and discards its result, passes
 * the world, clicked position and player to RubyStickProProcedure, and always reports success.
 */
package net.mcreator.light_and_barrier.item;

import net.mcreator.light_and_barrier.procedures.RubyStickProProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RubyStickItem extends Item {
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		RubyStickProProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
