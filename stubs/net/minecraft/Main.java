// Stand-in for the game and Fabric Loader: runs the mod's entrypoint, prints the item registry.
package net.minecraft;

import gq.samdev.diamondnuggetsfabric.DiamondNuggets;

public class Main {
	public static void main(String[] args) {
		new DiamondNuggets().onInitialize();
		System.out.println(class_2378.field_11142);
	}
}
