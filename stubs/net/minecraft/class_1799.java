// Stand-in for Minecraft's item stack (class_1799), written from the mod's calls: an item with its
// data components. Two stacks with the same item and components are equal.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class class_1799 {
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
	}

	public class_1792 method_7909() {
		return item;
	}

	/** Sets a data component and returns the value it had. */
	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_1799 stack && item == stack.item && components.equals(stack.components);
	}

	@Override
	public int hashCode() {
		return Objects.hash(item, components);
	}

	@Override
	public String toString() {
		return components.isEmpty() ? item.toString() : item + components.toString();
	}
}
