// Part of the Minecraft stand-ins, not a class of the game: it fills the constant classes that
// declare many names at once (class_1802, class_1847, class_1893).
package net.minecraft;

import java.lang.reflect.Field;
import java.util.function.Function;

final class StandInConstants {
	/** Sets every public static field of the owner to the value made from the field's name. */
	static void fill(Class<?> owner, Function<String, Object> make) {
		for (Field field : owner.getFields())
			try {
				field.set(null, make.apply(field.getName()));
			} catch (IllegalAccessException e) {
				throw new ExceptionInInitializerError(e);
			}
	}
}
