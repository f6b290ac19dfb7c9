// Stand-in for Minecraft's text formatting (class_124), written from the mod's calls: only the grey
// of the id lines.
package net.minecraft;

public enum class_124 {
	field_1080("gray");

	private final String name;

	class_124(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
