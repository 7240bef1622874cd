// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.LinkedHashMap;
import java.util.Map;
public class BuiltInRegistries {
	/**
	 * Plain maps, unlike real registries.
	 */
	public static final Map<String, net.minecraft.world.level.block.Block> BLOCK = new LinkedHashMap<>();
	public static final Map<String, net.minecraft.world.item.Item> ITEM = new LinkedHashMap<>();
}
