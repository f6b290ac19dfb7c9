// Stand-in for Minecraft's class_1890, written from the mod's calls: it makes enchanted books.
package net.minecraft;

public class class_1890 {
	private static final class_1792 ENCHANTED_BOOK = new class_1792("minecraft:enchanted_book");
	private static final class_9331<class_1889> STORED_ENCHANTMENT = new class_9331<>("stored_enchantment");

	/** The enchanted-book stack that holds that enchantment at that level. */
	public static class_1799 method_61711(class_1889 enchantment) {
		class_1799 stack = new class_1799(ENCHANTED_BOOK);
		stack.method_57379(STORED_ENCHANTMENT, enchantment);
		return stack;
	}
}
