// Stand-in for Minecraft's identifier.
package net.minecraft;

public class class_2960 {
	final String text;

	public class_2960(String namespace, String path) {
		text = namespace + ":" + path;
	}
}
