// Stand-in for Minecraft's painting-variant tags (class_7406): only the tag the mod splits on.
package net.minecraft;

public class class_7406 {
	public static final class_6862<class_1535> field_38929 = new class_6862<>("minecraft:field_38929");
}
