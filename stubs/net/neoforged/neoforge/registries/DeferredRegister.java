// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.List;
import java.util.Map;
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new java.util.ArrayList<>();
	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> {
			holder.set(supplier.get());
			registry.put(namespace + ":" + name, holder.get());
		});
		return holder;
	}
	/**
	 * Runs all entries on any RegisterEvent; NeoForge registers per matching registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
}
