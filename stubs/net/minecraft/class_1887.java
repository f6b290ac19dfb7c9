// Stand-in for Minecraft's enchantment (class_1887), written from the mod's calls.
package net.minecraft;

public record class_1887(int minLevel, int maxLevel) {
	public int method_8187() {
		return minLevel;
	}

	public int method_8183() {
		return maxLevel;
	}
}
