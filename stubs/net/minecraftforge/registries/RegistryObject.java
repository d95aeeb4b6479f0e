// Stand-in for the loader's registry entry, filled when the mod bus is posted.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	public String name;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		return Objects.requireNonNull(value, name);
	}
}
