// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(name, supplier);
		return new RegistryObject<>(this, name);
	}

	/**
	 * Ignores the bus and runs each supplier at once, where Forge creates entries later, during
	 * the bus's registry event.
	 */
	public void register(Object bus) { suppliers.forEach((name, supplier) -> put(name, supplier.get())); }
}
