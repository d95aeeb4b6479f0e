// Stand-in for the loader's deferred register: built when the mod bus is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Ignores its key and mod id, unlike Forge; the bus listener fills the entries in the order they
 * were registered.
 */
public class DeferredRegister<T> {
	public final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.name = name;
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(() -> entries.forEach(entry -> entry.value = entry.supplier.get()));
	}
}
