// Stand-in for Minecraft's class_3765, written from the mod's calls: it builds the one banner stack
// that carries the patterns of a banner-pattern lookup.
package net.minecraft;

import java.util.List;

public class class_3765 {
	private static final class_1792 BANNER = new class_1792("minecraft:banner");
	private static final class_9331<List<class_2960>> PATTERNS = new class_9331<>("banner_patterns");

	public static class_1799 method_61558(class_7225<class_2960> patterns) {
		class_1799 stack = new class_1799(BANNER);
		stack.method_57379(PATTERNS, patterns.method_42017().map(class_6880::comp_349).toList());
		return stack;
	}
}
