// Stand-in for the game: starts the mod and prints what it registered.
package net.minecraft.client.main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
public class Main {
	public static void main(String[] args) {
		IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.light_and_barrier.LightAndBarrierMod(bus);
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		System.out.println(BuiltInRegistries.BLOCK.keySet());
		System.out.println(BuiltInRegistries.ITEM.keySet());
		System.out.println(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB.keySet());
	}
}
