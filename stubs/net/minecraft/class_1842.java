// Stand-in for Minecraft's potion (class_1842), written from the mod's calls: a potion may need
// features to be enabled.
package net.minecraft;

import java.util.Set;

public class class_1842 {
	private final Set<String> requiredFeatures;

	public class_1842(String... requiredFeatures) {
		this.requiredFeatures = Set.of(requiredFeatures);
	}

	/** True when every feature the potion needs is in that set. */
	public boolean method_45382(class_7699 enabledFeatures) {
		return enabledFeatures.flags().containsAll(requiredFeatures);
	}
}
