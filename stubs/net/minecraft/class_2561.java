// Stand-in for Minecraft's text (class_2561), written from the mod's calls: a tooltip or title line
// that the host prints with its formatting. A translation key is shown as the key itself.
package net.minecraft;

public record class_2561(String string, class_124 formatting) {
	/** An empty line. */
	public static class_2561 method_43473() {
		return new class_2561("", null);
	}

	/** A literal line. */
	public static class_2561 method_43470(String text) {
		return new class_2561(text, null);
	}

	/** A line given by its translation key. */
	public static class_2561 method_43471(String key) {
		return new class_2561(key, null);
	}

	/** The same line with that formatting. */
	public class_2561 method_27692(class_124 formatting) {
		return new class_2561(string, formatting);
	}
}
