/*
 * Registers one creative tab under light_and_barrier, with a translatable title and the vanilla
 * light block as its icon, listing three of the mod's entries.
 */
package net.mcreator.light_and_barrier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightAndBarrierModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "light_and_barrier");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHT_BARRIER = REGISTRY.register("light_barrier",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.light_and_barrier.light_barrier")).icon(() -> new ItemStack(Blocks.LIGHT)).displayItems((parameters, tabData) -> {
				// These lookups run when the tab's contents are built, so the items and block must
				// already be registered; they are listed in this order, with the barrier shown as
				// its block item.
				tabData.accept(LightAndBarrierModItems.RUBY_STICK.get());
				tabData.accept(LightAndBarrierModItems.RUBY.get());
				tabData.accept(LightAndBarrierModBlocks.INVISIIBLE_BARRIER.get().asItem());
			}).build());
}
