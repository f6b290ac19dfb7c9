// Stand-in for Minecraft's tooltip type (class_1836), written from the mod's calls.
package net.minecraft;

public record class_1836(boolean advanced) {
	/** True for an advanced tooltip. */
	public boolean method_8035() {
		return advanced;
	}
}
