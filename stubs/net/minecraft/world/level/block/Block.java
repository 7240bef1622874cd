// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item; }
	public void attack(BlockState blockstate, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player entity) {}
}
