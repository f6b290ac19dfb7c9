// Stand-in for Minecraft's instrument tags (class_7441): only the tag the mod names.
package net.minecraft;

public class class_7441 {
	public static final class_6862<class_7444> field_39108 = new class_6862<>("minecraft:field_39108");
}
