// Stand-in for Minecraft's class_7708, written from the mod's calls.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_7708 {
	/** A new set of stacks in insertion order, where equal stacks count once. */
	public static Set<class_1799> method_47572() {
		return new LinkedHashSet<>();
	}
}
