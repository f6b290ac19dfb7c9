// Stand-in for Minecraft's painting variant (class_1535): the type only; a variant is told apart by
// its registry key.
package net.minecraft;

public class class_1535 {
}
