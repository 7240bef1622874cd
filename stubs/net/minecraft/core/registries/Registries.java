// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final java.util.Map<String, net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new java.util.LinkedHashMap<>();
}
