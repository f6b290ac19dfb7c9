// Stand-in for Minecraft's set of enabled features (class_7699).
package net.minecraft;

import java.util.Set;

public record class_7699(Set<String> flags) {
}
