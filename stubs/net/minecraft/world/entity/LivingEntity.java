// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack mainHandItem = ItemStack.EMPTY;
	public ItemStack getMainHandItem() { return mainHandItem; }
}
