// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// A repeated id silently replaces the earlier entry here, unlike Minecraft's registry,
		// which rejects duplicates.
		registry.put(id.text, entry);
	}
}
