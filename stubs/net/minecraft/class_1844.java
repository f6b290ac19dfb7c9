// Stand-in for Minecraft's class_1844, written from the mod's calls: it makes potion stacks.
package net.minecraft;

public class class_1844 {
	private static final class_9331<class_6880<class_1842>> POTION = new class_9331<>("potion");

	/** A stack of that item holding that potion. */
	public static class_1799 method_57400(class_1935 item, class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(item);
		stack.method_57379(POTION, potion);
		return stack;
	}
}
