// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags ignored: no neighbour updates, unlike the game.
	 */
	@Override
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
