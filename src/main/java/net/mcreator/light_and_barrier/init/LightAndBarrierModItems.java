/*
 * Declares the mod's three items in one deferred register under the light_and_barrier namespace;
 * each holder stays unbound until registration runs.
 */
package net.mcreator.light_and_barrier.init;

import net.mcreator.light_and_barrier.item.RubyStickItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightAndBarrierModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "light_and_barrier");
	public static final DeferredHolder<Item, Item> RUBY_STICK = REGISTRY.register("ruby_stick", RubyStickItem::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", Item::new);
	/**
	 * The block is looked up inside the supplier, at registration time, because the block holder
	 * is not yet bound when this class loads.
	 */
	public static final DeferredHolder<Item, Item> INVISIIBLE_BARRIER = REGISTRY.register("invisiible_barrier", () -> new BlockItem(LightAndBarrierModBlocks.INVISIIBLE_BARRIER.get()));
}
