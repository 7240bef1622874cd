// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Ignored here; real ItemEntity stores this delay.
	 */
	public void setPickUpDelay(int delay) {}
	public void setUnlimitedLifetime() {}
}
