/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus. Their entries are created only when that bus later fires registration.
 */
package net.mcreator.light_and_barrier;

import net.mcreator.light_and_barrier.init.LightAndBarrierModBlocks;
import net.mcreator.light_and_barrier.init.LightAndBarrierModItems;
import net.mcreator.light_and_barrier.init.LightAndBarrierModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("light_and_barrier")
public class LightAndBarrierMod {
	public LightAndBarrierMod(IEventBus modEventBus) {
		LightAndBarrierModBlocks.REGISTRY.register(modEventBus);
		LightAndBarrierModItems.REGISTRY.register(modEventBus);
		LightAndBarrierModTabs.REGISTRY.register(modEventBus);
	}
}
