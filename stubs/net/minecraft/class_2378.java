// Stand-in for Minecraft's registry (class_2378), written from the mod's calls: values under their
// keys, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	/** Registers the value under the key and returns it. */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.entries.put(key, value);
		return value;
	}

	/** The registered values under their keys, for the host. */
	public Map<class_5321<T>, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public Iterator<T> iterator() {
		return entries().values().iterator();
	}
}
