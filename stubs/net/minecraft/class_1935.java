// Stand-in for Minecraft's class_1935, written from the mod's calls: anything that stands for an
// item, items and blocks.
package net.minecraft;

public interface class_1935 {
}
