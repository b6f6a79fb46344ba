// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Registry name unused, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Only listed; Forge also subscribes to the bus.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
	}
}
