// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item {
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
}
