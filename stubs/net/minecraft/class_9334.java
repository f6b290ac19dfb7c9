// Stand-in for Minecraft's data component types (class_9334): only the fireworks component.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_9284> field_49616 = new class_9331<>("fireworks");
}
