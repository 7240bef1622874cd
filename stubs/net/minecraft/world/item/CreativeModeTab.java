// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title ignored here.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public List<Item> getDisplayItems() {
		List<Item> items = new java.util.ArrayList<>();
		// Gets null parameters; the game passes real ones.
		displayItems.accept(null, items::add);
		return items;
	}
}
