// Stand-in for Minecraft's registry lookup (class_7225), the lookup of one registry (class_7226) and
// the lookups of all registries of a world (class_7874), written from the mod's calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> {
	/** The registry's entries in order. */
	Stream<class_6880.class_6883<T>> method_42017();

	class class_7226<T> implements class_7225<T> {
		private final List<class_6880.class_6883<T>> entries;

		public class_7226(List<class_6880.class_6883<T>> entries) {
			this.entries = entries;
		}

		@Override
		public Stream<class_6880.class_6883<T>> method_42017() {
			return entries.stream();
		}

		/** The entry under that key; a missing key is an error. */
		public class_6880.class_6883<T> method_46747(class_5321<T> key) {
			return method_42017().filter(entry -> entry.key().equals(key)).findFirst()
					.orElseThrow(() -> new NoSuchElementException("Missing registry entry " + key));
		}
	}

	class class_7874 {
		private final Map<class_5321<?>, class_7226<?>> lookups;

		public class_7874(Map<class_5321<?>, class_7226<?>> lookups) {
			this.lookups = lookups;
		}

		/** The lookup of that registry, if the world has it. */
		@SuppressWarnings("unchecked")
		public <T> Optional<class_7226<T>> method_46759(class_5321<class_2378<T>> registry) {
			return Optional.ofNullable((class_7226<T>) lookups.get(registry));
		}

		/** The lookup of that registry; a missing one is an error. */
		public <T> class_7226<T> method_46762(class_5321<class_2378<T>> registry) {
			return method_46759(registry).orElseThrow(() -> new NoSuchElementException("Missing registry " + registry));
		}
	}
}
