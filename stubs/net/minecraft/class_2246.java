// Stand-in for Minecraft's block constants (class_2246): only the blocks the mod uses as tab icons.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10104 = new class_2248("minecraft:field_10104");
	public static final class_2248 field_10003 = new class_2248("minecraft:field_10003");
	public static final class_2248 field_10034 = new class_2248("minecraft:field_10034");
}
