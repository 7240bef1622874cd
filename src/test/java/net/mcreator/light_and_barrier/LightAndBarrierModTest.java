/*
 * JUnit tests that start the mod through Main, then check the creative tab's contents and what the
 * ruby stick and invisible barrier do to blocks, the stick's Damage tag and dropped entities.
 * JUnit builds a new instance per test, so each test starts with its own empty world and player.
 */
package net.mcreator.light_and_barrier;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.light_and_barrier.init.LightAndBarrierModBlocks;
import net.mcreator.light_and_barrier.init.LightAndBarrierModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class LightAndBarrierModTest {
	private final ServerLevel world = new ServerLevel();
	private final Player player = new Player();
	private final BlockPos pos = new BlockPos(1, 2, 3);

	/**
	 * Runs once before any test; registration must come first, because every holder read below is
	 * unbound until the RegisterEvent fires.
	 */
	@BeforeClass
	public static void start() {
		net.minecraft.client.main.Main.main(new String[0]);
	}

	@Test
	public void tabListsItems() {
		// Order counts: the tab must list exactly the stick, the ruby, then the barrier item.
		assertEquals(List.of(LightAndBarrierModItems.RUBY_STICK.get(), LightAndBarrierModItems.RUBY.get(), LightAndBarrierModItems.INVISIIBLE_BARRIER.get()),
				net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB.get("light_and_barrier:light_barrier").getDisplayItems());
	}

	@Test
	public void rubyStickTurnsOnlyBarriers() {
		ItemStack stick = player.mainHandItem = new ItemStack(LightAndBarrierModItems.RUBY_STICK.get());
		UseOnContext context = new UseOnContext(world, pos, player);
		// The world is empty here, so Level reports air at pos, and the stick must leave it
		// unchanged.
		stick.getItem().useOn(context);
		assertEquals(Blocks.AIR, world.getBlockState(pos).getBlock());
		world.setBlock(pos, Blocks.BARRIER.defaultBlockState(), 3);
		stick.getItem().useOn(context);
		assertEquals(LightAndBarrierModBlocks.INVISIIBLE_BARRIER.get(), world.getBlockState(pos).getBlock());
		// The third argument is the delta; zero requires exactly one point of damage stored on the
		// stack.
		assertEquals(1, stick.getOrCreateTag().getDouble("Damage"), 0);
	}

	@Test
	public void invisibleBarrierHitWithStickThenHand() {
		net.minecraft.world.level.block.Block block = LightAndBarrierModBlocks.INVISIIBLE_BARRIER.get();
		ItemStack stick = player.mainHandItem = new ItemStack(LightAndBarrierModItems.RUBY_STICK.get());
		block.attack(block.defaultBlockState(), world, pos, player);
		assertEquals(Blocks.BARRIER, world.getBlockState(pos).getBlock());
		assertEquals(1, stick.getOrCreateTag().getDouble("Damage"), 0);
		// The stick hit must drop nothing, which is why entities.get(0) below is the drop from the
		// bare-hand hit.
		assertEquals(List.of(), world.entities);
		player.mainHandItem = ItemStack.EMPTY;
		block.attack(block.defaultBlockState(), world, pos, player);
		assertEquals(Blocks.AIR, world.getBlockState(pos).getBlock());
		assertEquals(LightAndBarrierModItems.INVISIIBLE_BARRIER.get(), ((net.minecraft.world.entity.item.ItemEntity) world.entities.get(0)).getItem().getItem());
	}
}
