// Stand-in for Minecraft's registry key (class_5321): the registry's name and the entry's id.
package net.minecraft;

public record class_5321<T>(String registry, String value) {
	@Override
	public String toString() {
		return value;
	}
}
