// Stand-in for Minecraft's item (class_1792), written from the mod's calls: its string form is its
// id, namespace:path.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final String id;

	public class_1792(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
