// Stand-in for Minecraft's light block (class_6089), written from the mod's calls.
package net.minecraft;

public class class_6089 {
	private static final class_9331<Integer> LIGHT_LEVEL = new class_9331<>("light_level");

	/** Returns the stack with that light level as a component. */
	public static class_1799 method_47377(class_1799 stack, int level) {
		stack.method_57379(LIGHT_LEVEL, level);
		return stack;
	}
}
