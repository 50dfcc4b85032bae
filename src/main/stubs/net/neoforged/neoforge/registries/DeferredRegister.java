// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace) {
	/**
	 * Wraps the given map itself, so registrations write straight into it.
	 */
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		// Calls the supplier at once and stores the result under namespace:name, so a repeated
		// name replaces the earlier entry.
		registry.put(namespace + ":" + name, supplier.get());
		return new DeferredHolder<>();
	}

	/**
	 * Keeps nothing from the bus; the map already holds each entry.
	 */
	public void register(IEventBus bus) {}
}
