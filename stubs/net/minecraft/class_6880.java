// Stand-in for Minecraft's registry entry (class_6880) and its registered form (class_6883),
// written from the mod's calls.
package net.minecraft;

import java.util.Set;

public interface class_6880<T> {
	/** The entry's value. */
	T comp_349();

	/** True when the entry is in that tag. */
	boolean method_40220(class_6862<T> tag);

	/** An entry registered under its key, with the tags it is in. */
	record class_6883<T>(class_5321<T> key, T comp_349, Set<class_6862<T>> tags) implements class_6880<T> {
		@Override
		public boolean method_40220(class_6862<T> tag) {
			return tags.contains(tag);
		}

		@Override
		public String toString() {
			return key.toString();
		}
	}
}
