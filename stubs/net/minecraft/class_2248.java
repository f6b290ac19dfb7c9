// Stand-in for Minecraft's block (class_2248), written from the mod's calls: a block stands for its
// own item here.
package net.minecraft;

public class class_2248 extends class_1792 {
	public class_2248(String id) {
		super(id);
	}
}
