package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Forge's RegistryObject: the entry under an id, once the registry event has put it
 * there.
 */
public class RegistryObject<T> {
	private final Map<String, ?> registry;
	private final String id;

	RegistryObject(Map<String, ?> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Not registered yet: " + id);
	}
}
