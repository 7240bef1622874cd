// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	/**
	 * Null item here; real EMPTY holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
	public Item getItem() { return item; }
	public CompoundTag getOrCreateTag() { return tag; }
}
