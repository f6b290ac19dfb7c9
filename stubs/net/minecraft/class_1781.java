// Stand-in for Minecraft's firework rocket item (class_1781): only the flight durations it offers.
package net.minecraft;

public class class_1781 {
	public static final byte[] field_41064 = {1, 2, 3};
}
