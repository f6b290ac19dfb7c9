// Stand-in for Minecraft's registry keys (class_7924): only the registries the mod looks up.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1887>> field_41265 = new class_5321<>("root", "minecraft:enchantment");
	public static final class_5321<class_2378<class_1535>> field_41209 = new class_5321<>("root", "minecraft:painting_variant");
	public static final class_5321<class_2378<class_7444>> field_41275 = new class_5321<>("root", "minecraft:instrument");
	public static final class_5321<class_2378<class_1842>> field_41215 = new class_5321<>("root", "minecraft:potion");
	/** A banner pattern stands for its id here. */
	public static final class_5321<class_2378<class_2960>> field_41252 = new class_5321<>("root", "minecraft:banner_pattern");
}
