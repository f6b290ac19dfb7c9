// Stand-in for Minecraft's instrument (class_7444): the type only; an instrument is told apart by
// its registry key.
package net.minecraft;

public class class_7444 {
}
