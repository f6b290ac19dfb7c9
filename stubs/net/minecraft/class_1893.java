// Stand-in for Minecraft's enchantment keys (class_1893): a key for each one the mod names, with
// the constant's name as its id.
package net.minecraft;

public class class_1893 {
	public static class_5321<class_1887> field_9095, field_9096, field_9097, field_9099, field_9100,
			field_9103, field_9105, field_9107, field_9110, field_9111, field_9112, field_9114, field_9116,
			field_9118, field_9119, field_9121, field_9123, field_9124, field_9125, field_9126, field_9127,
			field_9128, field_9129, field_9130, field_9131;

	static {
		StandInConstants.fill(class_1893.class, name -> new class_5321<>("enchantment", "minecraft:" + name));
	}
}
